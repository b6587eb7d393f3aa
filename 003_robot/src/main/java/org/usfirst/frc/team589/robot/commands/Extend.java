package org.usfirst.frc.team589.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team589.robot.Robot;

public class Extend extends Command {

	private boolean boolEnd = false;
    /**
     * Resetting the flag here has no effect, because initialize always sets it.
     */
    public Extend() {
    	boolEnd = false;
    }

	// Called just before this Command runs the first time
    protected void initialize() {
    	// This is a one-shot action, so the command ends at the first isFinished check.
    	Robot.pneumatics.extend();
    	boolEnd = true;
    }

    // Called repeatedly when this Command is scheduled to run
    protected void execute() {
    	
    }

    // Make this return true when this Command no longer needs to run execute()
    protected boolean isFinished() {
        return boolEnd;
    }

    // Called once after isFinished returns true
    protected void end() {
    	
    }

    // Called when another command which requires one or more of the same
    // subsystems is scheduled to run
    protected void interrupted() {
    	
    }
}
