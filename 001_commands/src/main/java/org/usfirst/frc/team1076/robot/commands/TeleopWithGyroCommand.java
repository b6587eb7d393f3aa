/*
 * Drives with the same stick-to-arcade mapping as the plain teleop command, but on a drivetrain
 * that supplies its own gyroscope. The gyroscope is zeroed when the command starts, and execute
 * never reads it. Execute always returns false, so the command runs until interrupted.
 */
package org.usfirst.frc.team1076.robot.commands;

import org.strongback.command.Command;
import org.strongback.components.Gyroscope;
import org.usfirst.frc.team1076.robot.Gamepad;
import org.usfirst.frc.team1076.robot.IGamepad;
import org.usfirst.frc.team1076.robot.subsystems.DrivetrainWithGyro;

public class TeleopWithGyroCommand extends Command
{
    Gyroscope          gyro;
    DrivetrainWithGyro drivetrain;
    IGamepad           gamepad;

    public TeleopWithGyroCommand(DrivetrainWithGyro drivetrain, IGamepad gamepad)
    {
        super(drivetrain);
        this.gyro = drivetrain.getGyro();
        this.drivetrain = drivetrain;
        this.gamepad = gamepad;
    }

    @Override
    public void initialize()
    {
        // Resets the heading at start so later angle readings are relative to where this command
        // began.
        gyro.zero();
    }

    @Override
    public boolean execute()
    {
        // Get stick inputs
        double forward = gamepad.getStick(Gamepad.GamepadStick.Right).y;
        double rotate = gamepad.getStick(Gamepad.GamepadStick.Left).x;
 
        drivetrain.arcade(forward, rotate);
        return false;
    }
}
