// Stand-in for WPILib's RobotDrive: drives its PWM motors as DESIGN.md's device model says.
package edu.wpi.first.wpilibj;

public class RobotDrive {
	public enum MotorType { kFrontLeft, kFrontRight, kRearLeft, kRearRight }

	private final SpeedController[] motors = new SpeedController[4];
	private final double[] signs = {1, 1, 1, 1};
	private boolean safetyEnabled = true;

	public RobotDrive(int frontLeft, int rearLeft, int frontRight, int rearRight) {
		this(rearLeft, rearRight);
		motors[MotorType.kFrontLeft.ordinal()] = new VictorSP(frontLeft);
		motors[MotorType.kFrontRight.ordinal()] = new VictorSP(frontRight);
	}

	public RobotDrive(int left, int right) {
		motors[MotorType.kRearLeft.ordinal()] = new VictorSP(left);
		motors[MotorType.kRearRight.ordinal()] = new VictorSP(right);
	}

	public void setInvertedMotor(MotorType motor, boolean inverted) {
		signs[motor.ordinal()] = inverted ? -1 : 1;
	}

	/** curve > 0 turns right by lowering the right side to magnitude * (1 - 2 * curve); curve < 0 mirrors it. */
	public void drive(double magnitude, double curve) {
		// The inner side falls off linearly with curve here, while WPILib's RobotDrive.drive
		// scales it through a logarithm of curve and a sensitivity setting.
		double left = curve < 0 ? magnitude * (1 + 2 * curve) : magnitude;
		double right = curve > 0 ? magnitude * (1 - 2 * curve) : magnitude;
		for (MotorType motor : MotorType.values())
			if (motors[motor.ordinal()] != null)
				motors[motor.ordinal()].set(signs[motor.ordinal()] * (motor.name().endsWith("Left") ? left : right));
	}

	/**
	 * Only stored here, where WPILib's motor-safety watchdog would stop the motors when drive
	 * calls stop coming.
	 */
	public void setSafetyEnabled(boolean enabled) {
		safetyEnabled = enabled;
	}

	public boolean isSafetyEnabled() {
		return safetyEnabled;
	}
}
