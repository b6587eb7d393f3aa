/*
 * While scheduled, it marks the climber as on and sets it to zero every period. isFinished is
 * always false, so only a command requiring the climber, or a cancel, removes it.
 */
package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Holds the climber stopped while scheduled; its subsystem's default command.
 */
public class stopClimber extends Command {

    public stopClimber() {
        requires(Robot.climber);
    }

    protected void initialize() {
    	Robot.climber.turnOn();
    }

    protected void execute() {
    	Robot.climber.stop();
    }

    protected boolean isFinished() {
        return false;
    }

    protected void end() {
        Robot.climber.turnOff();
    }

    protected void interrupted() {
    }
}
