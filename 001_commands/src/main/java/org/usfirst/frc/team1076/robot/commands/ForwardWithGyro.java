package org.usfirst.frc.team1076.robot.commands;

import org.strongback.command.Command;
import org.strongback.components.Gyroscope;
import org.usfirst.frc.team1076.robot.subsystems.Drivetrain;

public class ForwardWithGyro extends Command
{
    Gyroscope  gyro;
    Drivetrain drivetrain;
    double     speed;
    // Rotation per degree of heading error
    double     kP = 0.03;

    public ForwardWithGyro(Gyroscope gyro, Drivetrain drivetrain, double speed, double targetTime)
    {
        // targetTime is a timeout in seconds, and it is the only way this command ends because
        // execute never returns true.
        super(targetTime, drivetrain);
        this.gyro = gyro;
        this.drivetrain = drivetrain;
        this.speed = speed;
    }

    @Override
    public void initialize()
    {
        gyro.zero();
    }

    @Override
    public boolean execute()
    {
        // Turn against the heading error, so the robot holds the heading it started with.
        drivetrain.arcade(speed, -gyro.getAngle() * kP);
        return false;
    }

    @Override
    public void end()
    {
        // Stop the motors once the timeout ends the command.
        this.drivetrain.stop();
    }
}
