/*
 * While scheduled, it marks the shooter as on and sets it to zero every period. isFinished is
 * always false, so only a command requiring the shooter, or a cancel, removes it.
 */
package org.usfirst.frc.team6135.robot.commands.reserved;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Holds the shooter stopped while scheduled; its subsystem's default command.
 */
public class stopShooter extends Command {

    public stopShooter() {
        requires(Robot.shooter);
    }

    protected void initialize() {
    	Robot.shooter.turnOn();
    }

    protected void execute() {
    	Robot.shooter.stop();
    }

    protected boolean isFinished() {
        return false;
    }

    protected void end() {
        Robot.shooter.turnOff();
    }

    protected void interrupted() {
    }
}
