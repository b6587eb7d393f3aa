/*
 * Drives the shooter through one CAN Talon from RobotMap with a quadrature encoder as feedback,
 * keeping it stopped through stopShooter unless another command takes over.
 */
package org.usfirst.frc.team6135.robot.subsystems.reserved;

import com.ctre.CANTalon;

import org.usfirst.frc.team6135.robot.RobotMap;
import org.usfirst.frc.team6135.robot.commands.reserved.stopShooter;
import org.usfirst.frc.team6135.robot.subsystems.baseSubsystem;

public class Shooter extends baseSubsystem {
    private final CANTalon shooterTalon;

    public Shooter() {
        super("Shooter");
        shooterTalon = RobotMap.shooterTalon;
        shooterTalon.setFeedbackDevice(CANTalon.FeedbackDevice.QuadEncoder);
    }

    public void initDefaultCommand() {
        setDefaultCommand(new stopShooter());
    }

    @Override
    public void set(double s) {
        // The value goes to the Talon unchanged, with no inversion or limit.
        shooterTalon.set(s);
    }

    @Override
    public double getRPM() {
        return shooterTalon.getEncVelocity();
    }
}
