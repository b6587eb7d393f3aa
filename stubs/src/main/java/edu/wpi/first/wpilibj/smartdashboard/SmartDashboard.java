// Stand-in for WPILib's SmartDashboard: entries go to the stand-in host's outputs under their keys.
package edu.wpi.first.wpilibj.smartdashboard;

import edu.wpi.first.wpilibj.RobotBase;

public class SmartDashboard {
	public static void putData(String key, Sendable data) {
		RobotBase.outputs.put(key, data);
	}

	public static void putNumber(String key, double value) {
		RobotBase.outputs.put(key, value);
	}

	public static void putString(String key, String value) {
		RobotBase.outputs.put(key, value);
	}

	public static void putBoolean(String key, boolean value) {
		RobotBase.outputs.put(key, value);
	}
}
