/*
 * Reports whether a gear is held by reading a photo sensor from RobotMap and publishing the result
 * to SmartDashboard; it drives nothing.
 */
package org.usfirst.frc.team6135.robot.subsystems;

import edu.wpi.first.wpilibj.DigitalInput;
import edu.wpi.first.wpilibj.command.Subsystem;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

import org.usfirst.frc.team6135.robot.RobotMap;

public class Gear extends Subsystem {
    private final DigitalInput gearPhotoSensor;

    public Gear() {
        gearPhotoSensor = RobotMap.gearPhotoSensor;
    }

    /**
     * No default command is set, so the scheduler runs nothing on this subsystem unless a command
     * requires it.
     */
    public void initDefaultCommand() {
    }

    public void printToSmartDashboard() {
        // The photo sensor reads false while a gear is present
        SmartDashboard.putBoolean("Gear in", gearPhotoSensor.get() != true);
    }
}
