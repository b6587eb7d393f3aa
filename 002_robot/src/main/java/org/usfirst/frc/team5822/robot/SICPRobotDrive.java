package org.usfirst.frc.team5822.robot;

import edu.wpi.first.wpilibj.RobotDrive;

/**
 * The team's RobotDrive, built on PWM channels: four motors (front left, rear left, front right,
 * rear right) or two (left, right).
 */
public class SICPRobotDrive extends RobotDrive {

	public SICPRobotDrive(int frontLeft, int rearLeft, int frontRight, int rearRight) {
		super(frontLeft, rearLeft, frontRight, rearRight);
	}

	public SICPRobotDrive(int left, int right) {
		super(left, right);
	}
}
