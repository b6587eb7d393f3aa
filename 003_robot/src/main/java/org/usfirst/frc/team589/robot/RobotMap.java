package org.usfirst.frc.team589.robot;

/**
 * CAN ids, channels and the drive's encoder scale.
 */
public class RobotMap {
	public static final int LEFT_MOTOR = 1;
	public static final int RIGHT_MOTOR = 2;
	// Metres a count on the "new" robot: 0.3556 m wheels, 512 counts a turn, 6:1 gearing.
	public static final double DIST_PER_PULSE = Math.PI * 0.3556 / (512 * 6);
	public static final int SOLENOID = 0;
}
