package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Runs the climber at -1, the opposite direction to ClimberBackward, until the command is
 * cancelled.
 */
public class operateClimber extends Command {

    public operateClimber() {
        // Use requires() here to declare subsystem dependencies
    	requires(Robot.climber);
    }

    // Called just before this Command runs the first time
    protected void initialize() {
    	Robot.climber.turnOn();
    }

    // Called repeatedly when this Command is scheduled to run
    protected void execute() {
    	Robot.climber.set(-1);
    }

    // Make this return true when this Command no longer needs to run execute()
    protected boolean isFinished() {
        // Never finishes by itself; the command ends only when cancelled, e.g. by the OI toggle
        // button.
        return false;
    }

    // Called once after isFinished returns true
    protected void end() {
    	Robot.climber.turnOff();
    }

    // Called when another command which requires one or more of the same
    // subsystems is scheduled to run
    protected void interrupted() {
    	end();
    }
}
