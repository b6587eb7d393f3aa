package org.usfirst.frc.team589.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team589.robot.Robot;

public class DriveController extends Command {
	
	public DriveController() {
		requires(Robot.drive);
		requires(Robot.pneumatics);
	}

	// Called just before this Command runs the first time
	protected void initialize() {
		
	}

	// Called repeatedly when this Command is scheduled to run
	protected void execute() {
		// Z at or below zero gives arcade drive from j1 alone. Above zero gives tank drive, with
		// j1 on the left and j2 on the right.
		if (Robot.j1.getZ() <= 0.0)
		{
			Robot.drive.setLeft(-1.0 * (Robot.j1.getY() - Robot.j1.getX()));
			Robot.drive.setRight(-1.0 * -(Robot.j1.getY() + Robot.j1.getX()));
		}
		else
		{
			Robot.drive.setLeft(-Robot.j1.getY());
			Robot.drive.setRight(Robot.j2.getY());
		}
	}

	// Make this return true when this Command no longer needs to run execute()
	protected boolean isFinished() {
		// Never finishes on its own. It runs until another command takes drive or pneumatics.
		return false;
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
