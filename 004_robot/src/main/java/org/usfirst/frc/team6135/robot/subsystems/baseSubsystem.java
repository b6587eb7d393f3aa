/*
 * Subclasses supply set and getRPM, and stop goes through set(0). The on flag is kept apart from
 * the motor output, so a stopped subsystem can still report On as true.
 */
package org.usfirst.frc.team6135.robot.subsystems;

import edu.wpi.first.wpilibj.command.Subsystem;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

/**
 * A motor subsystem that shows its RPM and on-state on the dashboard under its name.
 */
public abstract class baseSubsystem extends Subsystem {
    private final String name;
    /**
     * Only turnOn and turnOff change this flag. stop leaves it alone, and subclasses may read it.
     */
    protected boolean ifOn;

    public baseSubsystem(String name) {
        this.name = name;
    }

    public abstract void set(double s);

    public abstract double getRPM();

    public void turnOn() {
        ifOn = true;
    }

    public void turnOff() {
        ifOn = false;
    }

    public void stop() {
        set(0);
    }

    public void printToSmartDashboard() {
        SmartDashboard.putNumber(name + " RPM", getRPM());
        SmartDashboard.putBoolean(name + " On", ifOn);
    }
}
