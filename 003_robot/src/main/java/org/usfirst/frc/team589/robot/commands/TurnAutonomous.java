package org.usfirst.frc.team589.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team589.robot.Robot;

public class TurnAutonomous extends Command {
	boolean boolEnd = false;
	double Speed;
	double Deg;

    /**
     * The sign of deg sets the turn direction. deg == 0 leaves Speed and Deg at 0, so the command
     * stops on its first execute.
     */
    public TurnAutonomous(double deg, double speed) {
    	requires(Robot.drive);
    	if(deg > 0){
    		Speed = speed;
    		Deg = deg;
    	}
    	else if (deg < 0){
    		Speed = -speed;
    		Deg = -deg;
    	}
    }

	// Called just before this Command runs the first time
    protected void initialize() {
    	System.out.println("turn");
    	// Yaw is measured from the heading at the start.
    	Robot.ahrs.reset();
    	// Both sides get the same sign, which spins the robot in place.
    	Robot.drive.setLeft(- Speed);
    	Robot.drive.setRight(- Speed);
    	boolEnd = false;
    }

    // Called repeatedly when this Command is scheduled to run
    protected void execute() {
    	//+5 from end predicted angle
    	if (Math.abs(Robot.ahrs.getYaw()) > Deg-5 - (Deg/50)){
    		Robot.drive.stop();
    		boolEnd = true;
    	}
    }

    // Make this return true when this Command no longer needs to run execute()
    protected boolean isFinished() {
        return boolEnd;
    }

    // Called once after isFinished returns true
    protected void end() {
    	Robot.drive.stop();
    }

    // Called when another command which requires one or more of the same
    // subsystems is scheduled to run
    protected void interrupted() {
    	Robot.drive.stop();
    }
}
