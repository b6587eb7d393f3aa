/*
 * Drives the climber through one CAN Talon from RobotMap, keeping it stopped by default and
 * reporting its encoder velocity.
 */
package org.usfirst.frc.team6135.robot.subsystems;

import com.ctre.CANTalon;

import org.usfirst.frc.team6135.robot.RobotMap;
import org.usfirst.frc.team6135.robot.commands.stopClimber;

public class Climber extends baseSubsystem {
    private final CANTalon climberTalon;

    public Climber() {
        super("Climber");
        climberTalon = RobotMap.climberTalon;
        // Selects the quadrature encoder, so the getEncVelocity call in getRPM reads that encoder.
        climberTalon.setFeedbackDevice(CANTalon.FeedbackDevice.QuadEncoder);
        ifOn = false;
    }

    @Override
    public void set(double s) {
        climberTalon.set(s);
    }

    public void initDefaultCommand() {
        setDefaultCommand(new stopClimber());
    }

    @Override
    public double getRPM() {
        // Raw Talon velocity, passed through with no scaling to RPM.
        return climberTalon.getEncVelocity();
    }
}
