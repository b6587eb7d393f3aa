/*
 * Adds a gyroscope to the arcade drivetrain, so that code given only the drivetrain can reach the
 * heading through getGyro.
 */
package org.usfirst.frc.team1076.robot.subsystems;

import org.strongback.components.Gyroscope;

import edu.wpi.first.wpilibj.SpeedController;

public class DrivetrainWithGyro extends Drivetrain
{
    Gyroscope gyro;

    public DrivetrainWithGyro(SpeedController left, SpeedController right, Gyroscope gyro)
    {
        super(left, right);
        this.gyro = gyro;
    }

    public Gyroscope getGyro()
    {
        return gyro;
    }
}
