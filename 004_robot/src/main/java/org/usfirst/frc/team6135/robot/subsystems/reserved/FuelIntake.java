/*
 * Runs the fuel intake on one CAN Talon from RobotMap, passing set values straight through,
 * falling back to stopIntake when idle, and reporting the Talon's quadrature encoder velocity.
 */
package org.usfirst.frc.team6135.robot.subsystems.reserved;

import com.ctre.CANTalon;

import org.usfirst.frc.team6135.robot.RobotMap;
import org.usfirst.frc.team6135.robot.commands.reserved.stopIntake;
import org.usfirst.frc.team6135.robot.subsystems.baseSubsystem;

public class FuelIntake extends baseSubsystem {
    private final CANTalon intakeTalon;

    public FuelIntake() {
        super("FuelIntake");
        intakeTalon = RobotMap.fuelIntakeTalon;
        intakeTalon.setFeedbackDevice(CANTalon.FeedbackDevice.QuadEncoder);
    }

    public void initDefaultCommand() {
        setDefaultCommand(new stopIntake());
    }

    @Override
    public void set(double s) {
        intakeTalon.set(s);
    }

    @Override
    public double getRPM() {
        // Returns raw encoder velocity, not scaled to RPM.
        return intakeTalon.getEncVelocity();
    }
}
