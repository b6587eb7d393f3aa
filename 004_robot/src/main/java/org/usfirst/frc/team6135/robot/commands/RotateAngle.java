package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

public class RotateAngle extends Command {

	/**
	 * Wheel diameter, in the same units as the encoder setpoints. For -60 degrees each wheel
	 * travels 9 * π * -60 / 360 ≈ -4.71.
	 */
	private static final double diameter = 9;
	private double distance = 0;
	private double angle = 0;
	private boolean useNAVX = false;
	
	@SuppressWarnings("deprecation")
	public RotateAngle(double angle){
		// arc length each wheel travels for the requested turn
		this.distance = diameter * Math.PI * angle / 360;
		
		requires(Robot.drive);
		requires(Robot.lEncSubsystem);
		requires(Robot.rEncSubsystem);
	
		
	}
	
	
	public RotateAngle(double angle, boolean navx) {
		useNAVX = navx;
		requires(Robot.drive);
	}

	// Called just before this Command runs the first time
	protected void initialize() {
		// Encoders are reset before setting the setpoints, so distance is measured from where the
		// turn begins.
		Robot.lEncSubsystem.reset();
		Robot.rEncSubsystem.reset();
		
		//Set Setpoint for encoder systems
		Robot.lEncSubsystem.setSetpoint(distance);
		// The right side gets the negated arc, so the two sides move in opposite directions and
		// the robot spins in place. The sign of angle picks the direction.
		Robot.rEncSubsystem.setSetpoint(-distance);
		
		//Enable encoder systems
		Robot.lEncSubsystem.enable();
		Robot.rEncSubsystem.enable();
	}

	// Called repeatedly when this Command is scheduled to run
	@Override
	protected void execute() {
		Robot.drive.setMotors(Robot.lEncSubsystem.getOutput(), Robot.rEncSubsystem.getOutput());
	}

	@Override
	protected boolean isFinished() {
		// Finishes only when both sides are on target; one side arriving early is not enough.
		return Robot.lEncSubsystem.onTarget() && Robot.rEncSubsystem.onTarget();
	}

	@Override
	protected void end() {
		// The encoder loops are disabled before the motors are zeroed.
		Robot.lEncSubsystem.disable();
		Robot.rEncSubsystem.disable();
		Robot.drive.setMotors(0, 0);
	}

	@Override
	protected void interrupted() {
	}
}
