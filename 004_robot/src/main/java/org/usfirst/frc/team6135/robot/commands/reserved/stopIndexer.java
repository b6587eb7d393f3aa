package org.usfirst.frc.team6135.robot.commands.reserved;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Holds the indexer stopped while scheduled. Because it requires fuelIndexer, starting it
 * interrupts operateIndexer.
 */
public class stopIndexer extends Command {

    public stopIndexer() {
        // Use requires() here to declare subsystem dependencies
        requires(Robot.fuelIndexer);
    }

    // Called just before this Command runs the first time
    protected void initialize() {
    	Robot.fuelIndexer.turnOn();
    }

    // Called repeatedly when this Command is scheduled to run
    protected void execute() {
    	Robot.fuelIndexer.stop();
    }

    // Make this return true when this Command no longer needs to run execute()
    protected boolean isFinished() {
        // Never finishes, so the indexer stays stopped until this command is cancelled or another
        // command requiring fuelIndexer replaces it.
        return false;
    }

    // Called once after isFinished returns true
    protected void end() {
        Robot.fuelIndexer.turnOff();
    }

    // Called when another command which requires one or more of the same
    // subsystems is scheduled to run
    protected void interrupted() {
    }
}
