/*
 * Runs the robot through its typed console, where type returns the outputs written as "name=value;
 * " pairs and output reads one value back. It checks the auto chooser, the routine it picks,
 * button bindings on two joysticks, dashboard readouts and test mode.
 */
package org.usfirst.frc.team6135.robot;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import edu.wpi.first.wpilibj.RobotBase;

public class RobotTest {
	Robot robot = new Robot();

	@Before
	public void init() {
		robot.robotInit();
	}

	double output(String name) {
		return (Double) RobotBase.outputs.get(name);
	}

	/** Presses a button for two teleop periods, then releases it for one; returns the first period's outputs. */
	String press(int port, int button) throws Exception {
		robot.type("set joy" + port + ".button" + button + " 1");
		String outputs = robot.type("teleop 1");
		robot.type("teleop 1");
		robot.type("set joy" + port + ".button" + button + " 0");
		// Releasing in a third period means the next press starts from a released button.
		robot.type("teleop 1");
		return outputs;
	}

	@Test
	public void robotInitPutsChooserWithDefault() throws Exception {
		assertTrue(robot.type("disabled").startsWith("Auto Chooser=DrivePastBaseLine; Climber Backward=ClimberBackward;"));
	}

	@Test
	public void autonomousRunsChosenRoutine() throws Exception {
		robot.type("choose Auto Chooser=FarPositionDepositGear");
		robot.type("auto 3");
		assertEquals(-0.6, output("pwm0"), 1e-9);
		// Both sides read -0.6. The loop output for an 80-inch error (0.1 × 80 = 8) is capped at
		// 1, multiplied by speed 0.6, and negated by the reversed drive.
		assertEquals(-0.6, output("pwm1"), 1e-9);
		// 1528 counts are 80 inches; the left encoder counts down while driving forward.
		robot.type("set encoder0 -1528");
		robot.type("set encoder2 1528");
		robot.type("auto 3");
		// At 80 inches both encoder loops are on target, so the turn runs, with the two sides at
		// opposite signs.
		assertTrue(output("pwm0") > 0 && output("pwm1") < 0);
		robot.type("set encoder0 -1438");
		robot.type("set encoder2 1618");
		robot.type("auto 3");
		assertEquals(-0.6, output("pwm0"), 1e-9);
		// The second drive zeroed its encoders at -1438 and 1618. 750 more counts on each side,
		// about 39.27 inches, reach its 39.25 setpoint within the tolerance of 1, so the motors
		// stop.
		robot.type("set encoder0 -2188");
		robot.type("set encoder2 2368");
		robot.type("auto 3");
		assertEquals(0, output("pwm0"), 0);
		assertEquals(0, output("pwm1"), 0);
	}

	@Test
	public void climberTogglesBothWays() throws Exception {
		assertTrue(press(1, 3).contains("Climber On=true; Climber RPM=-4096.0;"));
		// -4096.0 is CANTalon's encoder velocity, output × 4096, at output -1.
		assertEquals(-1, output("can1"), 0);
		// A second press of the same button turns the climber off and returns can1 to 0.
		assertTrue(press(1, 3).contains("Climber On=false;"));
		assertEquals(0, output("can1"), 0);
		press(0, 12);
		// Button 12 on joystick 0 runs the climber the other way, at +1.
		assertEquals(1, output("can1"), 0);
		assertTrue(press(0, 12).contains("Climber On=false;"));
	}

	@Test
	public void shooterIndexerAndIntakeStopAll() throws Exception {
		press(1, 1);
		press(1, 2);
		assertEquals(-1, output("can4"), 0);
		assertEquals(-1, output("can2"), 0);
		assertEquals(1, output("pwm2"), 0);
		assertEquals(-1, output("can3"), 0);
		// Button 8 on joystick 0 brings the shooter, both indexer motors and the intake back to 0.
		press(0, 8);
		for (String motor : new String[] {"can2", "can3", "can4", "pwm2"})
			assertEquals(0, output(motor), 0);
	}

	@Test
	public void dashboardButtonRunsClimberBackward() throws Exception {
		robot.type("press Climber Backward");
		robot.type("teleop 1");
		// The dashboard's Climber Backward button runs the climber at +1, as button 12 does.
		assertEquals(1, output("can1"), 0);
	}

	@Test
	public void dashboardReadouts() throws Exception {
		String outputs = robot.type("teleop 1");
		assertTrue(outputs.contains("Alliance Color=Red;"));
		assertTrue(outputs.contains("Gear in=true;"));
		robot.type("set alliance Blue");
		robot.type("set dio4 1");
		// Setting current3 to 12.5 shows up on the dashboard as "Port 3".
		robot.type("set current3 12.5");
		robot.type("set matchtime 90");
		outputs = robot.type("teleop 1");
		assertTrue(outputs.contains("Alliance Color=Blue;"));
		assertTrue(outputs.contains("Gear in=false;"));
		assertTrue(outputs.contains("Match Time=90.0;"));
		assertTrue(outputs.contains("Port 3=12.5;"));
		assertTrue(outputs.contains("Shooter RPM=0.0;"));
	}

	@Test
	public void testModeDrivesFullAndReverseButtonFlipsIt() throws Exception {
		robot.type("set encoder2 10");
		// Only encoder2 moved, so the left rate is 0.0, and the reversed left sensor negates it to
		// -0.0.
		assertTrue(robot.type("test").contains("Left:=-0.0; "));
		assertTrue(output("Right:") > 0);
		assertEquals(-1, output("pwm0"), 0);
		assertEquals(-1, output("pwm1"), 0);
		// Test mode drives at full output, shown as -1 by the reversed drive. Button 2 on joystick
		// 0 toggles reverse, so the same drive reads +1.
		press(0, 2);
		robot.type("test 1");
		assertEquals(1, output("pwm0"), 0);
		assertEquals(1, output("pwm1"), 0);
	}
}
