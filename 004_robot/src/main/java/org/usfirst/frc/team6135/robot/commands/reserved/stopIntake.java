/*
 * While scheduled, it marks the intake as on and sets it to zero every period. isFinished is
 * always false, so only a command requiring the intake, or a cancel, removes it.
 */
package org.usfirst.frc.team6135.robot.commands.reserved;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team6135.robot.Robot;

/**
 * Holds the intake stopped while scheduled; its subsystem's default command.
 */
public class stopIntake extends Command {

    public stopIntake() {
        requires(Robot.fuelIntake);
    }

    protected void initialize() {
    	Robot.fuelIntake.turnOn();
    }

    protected void execute() {
    	Robot.fuelIntake.stop();
    }

    protected boolean isFinished() {
        return false;
    }

    protected void end() {
        Robot.fuelIntake.turnOff();
    }

    protected void interrupted() {
    }
}
