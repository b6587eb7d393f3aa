/*
 * Drives the robot through its typed console and checks pwm0 and pwm1. @Before sets gyro to 15,
 * the right stick's y to -0.6 (which Gamepad negates to 0.6 forward) and the left stick's x to
 * 0.2.
 */
package org.usfirst.frc.team1076.robot;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import edu.wpi.first.wpilibj.RobotBase;

public class RobotTest
{
    Robot robot = new Robot();

    @Before
    public void init() throws Exception
    {
        robot.robotInit();
        robot.type("set gyro 15");
        robot.type("set joy0.axis5 -0.6");
        robot.type("set joy0.axis0 0.2");
    }

    void assertDrives(double left, double right)
    {
        assertEquals(left, (Double) RobotBase.outputs.get("pwm0"), 1e-9);
        assertEquals(right, (Double) RobotBase.outputs.get("pwm1"), 1e-9);
    }

    @Test
    public void forwardWithGyroDrivesUntilTimeout() throws Exception
    {
        robot.type("auto 10");
        assertDrives(0.5, 0.5);
        assertEquals(0, robot.drivetrain.getGyro().getAngle(), 0);
        robot.type("set gyro 25");
        robot.type("auto 5");
        // With the gyro 10 degrees past its start, left 0.2 means rotate is -0.3 on a forward of
        // 0.5, turning back toward the heading.
        assertDrives(0.2, 0.8);
        robot.type("auto 105");
        // The 120 auto periods in total run past the 2-second limit set in autonomousInit, so both
        // sides fall to 0.
        assertDrives(0, 0);
    }

    @Test
    public void teleopWithGyroDrivesFromSticks() throws Exception
    {
        robot.type("teleop 10");
        assertDrives(0.8, 0.4);
        assertEquals(0, robot.drivetrain.getGyro().getAngle(), 0);
        robot.type("set joy0.axis0 -1");
        robot.type("teleop 5");
        // Left x -1 gives rotate -1. Left is 0.6 - 1 = -0.4, and right is 0.6 + 1 = 1.6, clamped
        // to 1.
        assertDrives(-0.4, 1);
    }

    @Test
    public void teleopCommandTakesOverInTestMode() throws Exception
    {
        robot.type("teleop 5");
        robot.type("set gyro 40");
        robot.type("set joy0.axis0 0");
        robot.type("test 10");
        // With x at 0, rotate is 0, so both sides get the forward value of 0.6.
        assertDrives(0.6, 0.6);
        // 25 is the 40 set now minus the 15 set in init.
        assertEquals(25, robot.drivetrain.getGyro().getAngle(), 0);
    }
}
