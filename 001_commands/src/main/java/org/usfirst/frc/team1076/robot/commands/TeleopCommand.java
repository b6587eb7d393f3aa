/*
 * Drives the robot from a gamepad each cycle: the right stick's vertical axis sets forward speed
 * and the left stick's horizontal axis sets rotation, both passed unchanged to arcade drive.
 */
package org.usfirst.frc.team1076.robot.commands;

import org.strongback.command.Command;
import org.usfirst.frc.team1076.robot.Gamepad;
import org.usfirst.frc.team1076.robot.IGamepad;
import org.usfirst.frc.team1076.robot.subsystems.Drivetrain;

public class TeleopCommand extends Command
{
    Drivetrain  leftRight;
    IGamepad    gamepad;

    public TeleopCommand(IGamepad gamepad, Drivetrain leftRight)
    {
        super(leftRight);
        this.gamepad = gamepad;
        this.leftRight = leftRight;
    }

    @Override
    public boolean execute()
    {
        double forward = gamepad.getStick(Gamepad.GamepadStick.Right).y;
        double rotate = gamepad.getStick(Gamepad.GamepadStick.Left).x;

        leftRight.arcade(forward, rotate);
        
        // isFinished always returns false, so the command keeps running until it is interrupted.
        return isFinished();
    }

    protected boolean isFinished()
    {
        return false;
    }
}
