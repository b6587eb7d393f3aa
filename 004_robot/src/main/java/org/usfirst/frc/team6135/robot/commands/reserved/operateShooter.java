package org.usfirst.frc.team6135.robot.commands.reserved;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Runs the shooter at -1 for as long as the command is scheduled.
 */
public class operateShooter extends Command {

    public operateShooter() {
        // Use requires() here to declare subsystem dependencies
        requires(Robot.shooter);
    }

    // Called just before this Command runs the first time
    protected void initialize() {
    	Robot.shooter.turnOn();
    }

    // Called repeatedly when this Command is scheduled to run
    protected void execute() {
    	Robot.shooter.set(-1);
    }

    // Make this return true when this Command no longer needs to run execute()
    protected boolean isFinished() {
        // Never finishes by itself, so the command ends only when cancelled or interrupted by
        // another command that requires the shooter.
        return false;
    }

    // Called once after isFinished returns true
    protected void end() {
    	Robot.shooter.turnOff();
    }

    // Called when another command which requires one or more of the same
    // subsystems is scheduled to run
    protected void interrupted() {
    	end();
    }
}
