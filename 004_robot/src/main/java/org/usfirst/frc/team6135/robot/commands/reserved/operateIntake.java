package org.usfirst.frc.team6135.robot.commands.reserved;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Runs the fuel intake at -1 for as long as the command is scheduled.
 */
public class operateIntake extends Command {

    public operateIntake() {
        // Use requires() here to declare subsystem dependencies
        requires(Robot.fuelIntake);
    }

    // Called just before this Command runs the first time
    protected void initialize() {
        Robot.fuelIntake.turnOn();
    }

    // Called repeatedly when this Command is scheduled to run
    protected void execute() {
    	Robot.fuelIntake.set(-1);
    }

    // Make this return true when this Command no longer needs to run execute()
    protected boolean isFinished() {
        // Never finishes by itself, so the command ends only when cancelled or interrupted by
        // another command that requires fuelIntake.
        return false;
    }

    // Called once after isFinished returns true
    protected void end() {
        Robot.fuelIntake.turnOff();
    }

    // Called when another command which requires one or more of the same
    // subsystems is scheduled to run
    protected void interrupted() {
    	end();
    }
}
