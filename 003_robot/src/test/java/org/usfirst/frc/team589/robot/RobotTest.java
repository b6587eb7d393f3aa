/*
 * Drives the robot through its typed console and through direct scheduler calls. It checks stick
 * driving, the button-bound pneumatics, the drive-then-turn autonomous with encoder counts set by
 * hand, and Drive's distance scale.
 */
package org.usfirst.frc.team589.robot;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import edu.wpi.first.wpilibj.command.Scheduler;

import org.usfirst.frc.team589.robot.commands.DriveAutonomous;
import org.usfirst.frc.team589.robot.commands.TurnAutonomous;

public class RobotTest {
	Robot robot = new Robot();

	@Before
	public void init() {
		robot.robotInit();
	}

	@Test
	public void driveControllerArcadeThenTank() throws Exception {
		robot.type("set joy0.axis1 -0.5");
		// With only joy0 axis 1 at -0.5, the two CAN motors get 0.5 and -0.5, opposite signs on
		// ids 1 and 2.
		assertTrue(robot.type("teleop 2").startsWith("can1=0.5; can1.position="));
		assertEquals(-0.5, (Double) robot.outputs.get("can2"), 0);
		robot.type("set joy0.axis2 0.5");
		robot.type("set joy1.axis1 -0.8");
		robot.type("teleop 1");
		// With joy0 axis 2 and joy1 axis 1 also set, can1 and can2 carry 0.5 and -0.8, the values
		// set on those axes.
		assertEquals(0.5, (Double) robot.outputs.get("can1"), 0);
		assertEquals(-0.8, (Double) robot.outputs.get("can2"), 0);
		new TurnAutonomous(90, 0.5).start();
		robot.type("teleop 2");
		// After the turn is scheduled, both CAN outputs read -0.5 instead of the stick values.
		assertEquals(-0.5, (Double) robot.outputs.get("can1"), 0);
		assertEquals(-0.5, (Double) robot.outputs.get("can2"), 0);
	}

	@Test
	public void buttonsExtendAndRetract() throws Exception {
		robot.type("set joy0.button1 1");
		assertTrue(robot.type("teleop 1").endsWith("solenoid0=true"));
		robot.type("set joy0.button1 0");
		robot.type("set joy0.button2 1");
		assertTrue(robot.type("teleop 1").endsWith("solenoid0=false"));
	}

	@Test
	public void autonomousDrivesThenTurns() throws Exception {
		String outputs = robot.type("auto 3");
		assertTrue(outputs.startsWith("can1=0.5; can1.position="));
		assertTrue(outputs.contains("can2=-0.5;"));
		// At DIST_PER_PULSE (0.3556π / 3072, about 0.000364 m), 1 m is about 2750 counts. 2650 is
		// short, so the drive goes on. 2749 leaves only a few counts, which the still-running
		// motor covers within the next periods, and then the turn begins.
		Robot.drive.getLeft().setEncPosition(2650);
		assertTrue(robot.type("auto 1").startsWith("can1=0.5;"));
		Robot.drive.getLeft().setEncPosition(2749);
		assertTrue(robot.type("auto 2").startsWith("can1=-0.5;"));
		assertEquals(-0.5, (Double) robot.outputs.get("can2"), 0);
		// A yaw of 85 is close enough to finish the 90-degree turn, so both outputs drop to 0.0.
		robot.type("set yaw 85");
		assertTrue(robot.type("auto 2").startsWith("can1=0.0; can1.position="));
		assertEquals(0.0, (Double) robot.outputs.get("can2"), 0);
	}

	/**
	 * The timeout bounds the loop below, which ends only when the backward drive finishes.
	 */
	@Test(timeout = 5000)
	public void driveAutonomousBackwardsOrNotAtAll() {
		DriveAutonomous back = new DriveAutonomous("new", -0.1, 0.5);
		back.start();
		while (back.isRunning())
			Scheduler.getInstance().run();
		// -0.1 m is about -275 counts. The left side counts down to it while the right counts up,
		// because the two motors run with opposite signs.
		assertTrue(Robot.drive.getLeft().getEncPosition() <= -270);
		assertTrue(Robot.drive.getRight().getEncPosition() > 250);
		Robot.drive.resetEncoders();
		new DriveAutonomous("other", 1, 0.5).start();
		Scheduler.getInstance().run();
		assertEquals(0, Robot.drive.getLeft().getEncPosition(), 5);
	}

	@Test
	public void driveDistancesAndReset() {
		Robot.drive.getLeft().setEncPosition(3072);
		Robot.drive.getRight().setEncPosition(-1536);
		// 3072 counts are one wheel turn, π × 0.3556 m. -1536 is half a turn backward.
		assertEquals(Math.PI * 0.3556, Robot.drive.getLeftDistance(), 1e-9);
		assertEquals(-Math.PI * 0.3556 / 2, Robot.drive.getRightDistance(), 1e-9);
		Robot.drive.resetEncoders();
		assertEquals(0, Robot.drive.getLeftDistance(), 0);
		assertEquals(0, Robot.drive.getRightDistance(), 0);
	}
}
