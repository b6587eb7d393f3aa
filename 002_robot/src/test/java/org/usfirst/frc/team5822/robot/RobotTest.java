/*
 * Checks the robot's init, its loop-counted autonomous phases, teleop's gyro reset and safety
 * setting, and the LiveWindow values in test mode. Most checks match the "name=value; " string
 * that type returns for a mode.
 */
package org.usfirst.frc.team5822.robot;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

public class RobotTest {
	Robot robot = new Robot();

	@Before
	public void init() {
		robot.robotInit();
	}

	@Test
	public void robotInitBuildsInvertedDriveAndIntake() throws Exception {
		robot.myRobot.drive(0.5, 0);
		robot.intake.drive(0.3, 0);
		// drive(0.5, 0) shows as -0.5 on all four drive channels, so the drive is inverted. The
		// intake on channels 5 and 6 keeps its sign.
		assertEquals("pwm0=-0.5; pwm1=-0.5; pwm2=-0.5; pwm3=-0.5; pwm5=0.3; pwm6=0.3", robot.type("disabled"));
		assertNotNull(robot.stickj);
		assertNotNull(robot.stickx);
	}

	@Test
	public void autonomousPhasesByLoopCount() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// System.out is swapped for a buffer so the autonomousInit message can be read. It is
		// restored at once so later printing is not lost.
		System.setOut(new PrintStream(printed, true));
		String outputs = robot.type("auto 5");
		System.setOut(out);
		assertTrue(printed.toString().contains("We have been through autonomousInit"));
		assertTrue(outputs.startsWith("pwm0=-0.1; pwm1=-0.1; pwm2=-0.1; pwm3=-0.1;"));
		// Calling autonomousPeriodic directly moves the loop counter past each phase boundary
		// without going through the console.
		while (robot.autoLoopCounter <= 180)
			robot.autonomousPeriodic();
		assertTrue(robot.type("auto").startsWith("pwm0=-0.2; pwm1=-0.2; pwm2=0.2; pwm3=0.2;"));
		robot.myRobot.drive(0.5, 0);
		robot.type("set gyro 180");
		assertTrue(robot.type("auto").startsWith("pwm0=-0.5;"));
		while (robot.autoLoopCounter <= 430)
			robot.autonomousPeriodic();
		assertTrue(robot.type("auto").startsWith("pwm0=-0.1; pwm1=-0.1; pwm2=-0.1; pwm3=-0.1;"));
		while (robot.autoLoopCounter < 610)
			robot.autonomousPeriodic();
		robot.myRobot.drive(0.5, 0);
		// Once the counter reaches 610, auto periods leave the earlier drive(0.5, 0) output in
		// place, shown inverted as -0.5.
		assertTrue(robot.type("auto 3").startsWith("pwm0=-0.5;"));
	}

	@Test
	public void teleopResetsGyroAndTurnsSafetyOff() throws Exception {
		robot.type("set gyro 30");
		robot.type("teleop 1");
		assertEquals(0, robot.gyro.getAngle(), 0);
		assertFalse(robot.myRobot.isSafetyEnabled());
	}

	@Test
	public void testModeShowsLiveWindow() throws Exception {
		robot.type("set encoder0 10");
		String outputs = robot.type("test 1");
		// A count of 10 shows as 40.0, so the encoder's distance per pulse is 4 counts' worth of
		// scale.
		assertTrue(outputs.contains("LiveWindow/Encoder[0]=40.0"));
		assertTrue(outputs.contains("LiveWindow/ADXRS450_Gyro=0.0"));
	}
}
