package org.usfirst.frc.team1076.robot.commands;

import org.strongback.command.Command;
import org.strongback.components.Gyroscope;
import org.usfirst.frc.team1076.robot.subsystems.Drivetrain;

public class ForwardWithGyro extends Command
{
    Gyroscope  gyro;
    Drivetrain drivetrain;
    double     speed;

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
        // Zero rotation, so the robot drives forward at the given speed.
        drivetrain.arcade(speed, 0.0);
        return false;
    }

    @Override
    public void end()
    {
        // Stop the motors once the timeout ends the command.
        this.drivetrain.stop();
    }
}
