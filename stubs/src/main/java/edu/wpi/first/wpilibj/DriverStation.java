// Stand-in for WPILib's DriverStation: alliance and match time come from the `alliance` and `matchtime` inputs.
package edu.wpi.first.wpilibj;

public class DriverStation {
	public enum Alliance { Red, Blue, Invalid }

	private static final DriverStation instance = new DriverStation();

	public static DriverStation getInstance() {
		return instance;
	}

	public double getMatchTime() {
		return RobotBase.input("matchtime");
	}

	public Alliance getAlliance() {
		return Alliance.valueOf(RobotBase.inputs.getOrDefault("alliance", "Invalid"));
	}
}
