package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Reverses the drive and both encoder subsystems, as robotInit does, and finishes at once.
 */
public class reverse extends Command {

    protected void initialize() {
    	Robot.drive.reverse();
    	Robot.lEncSubsystem.reverse();
    	Robot.rEncSubsystem.reverse();
    }

    protected void execute() {
    }

    protected boolean isFinished() {
        return true;
    }

    protected void end() {
    }

    protected void interrupted() {
    }
}
