package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Drives both sides the given distance on the encoder loops, each motor at speed times its side's
 * loop output. The navx, gyro and encoder flags are kept for the routines that pass them.
 */
public class driveDistance extends Command {

	private double distance;
	private double speed;
	private boolean useNAVX;
	private boolean useGyro;
	private boolean useEncoder;

	public driveDistance(double distance, double speed, boolean navx, boolean gyro, boolean encoder) {
		this.distance = distance;
		this.speed = speed;
		useNAVX = navx;
		useGyro = gyro;
		useEncoder = encoder;

		requires(Robot.drive);
		requires(Robot.lEncSubsystem);
		requires(Robot.rEncSubsystem);
	}

	// Called just before this Command runs the first time
	protected void initialize() {
		// Distance is measured from where the drive begins.
		Robot.lEncSubsystem.reset();
		Robot.rEncSubsystem.reset();

		Robot.lEncSubsystem.setSetpoint(distance);
		Robot.rEncSubsystem.setSetpoint(distance);

		Robot.lEncSubsystem.enable();
		Robot.rEncSubsystem.enable();
	}

	protected void execute() {
		Robot.drive.setMotors(speed * Robot.lEncSubsystem.getOutput(), speed * Robot.rEncSubsystem.getOutput());
	}

	protected boolean isFinished() {
		return Robot.lEncSubsystem.onTarget() && Robot.rEncSubsystem.onTarget();
	}

	protected void end() {
		Robot.lEncSubsystem.disable();
		Robot.rEncSubsystem.disable();
		Robot.drive.setMotors(0, 0);
	}

	protected void interrupted() {
	}
}
