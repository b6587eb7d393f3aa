/*
 * setMotors applies the current reversed flag on each call. A toggle therefore takes effect on the
 * next call and leaves earlier outputs as they were, and two reverse calls cancel out.
 */
package org.usfirst.frc.team6135.robot.subsystems;

import edu.wpi.first.wpilibj.VictorSP;
import edu.wpi.first.wpilibj.command.Subsystem;

import org.usfirst.frc.team6135.robot.RobotMap;

/**
 * The two drive motors. While reversed, both sides get the negated value.
 */
public class Drive extends Subsystem {
    /**
     * These are read when Drive is constructed, so RobotMap.init must have run first or they stay
     * null.
     */
    private final VictorSP leftVictor = RobotMap.driveLeftVictor;
    private final VictorSP rightVictor = RobotMap.driveRightVictor;
    private boolean reversed = false;

    public void initDefaultCommand() {
    }

    public void setMotors(double left, double right) {
        leftVictor.set(reversed ? -left : left);
        rightVictor.set(reversed ? -right : right);
    }

    public void reverse() {
        reversed = !reversed;
    }
}
