// Stand-in for WPILib's LiveWindow: run() puts each sensor the robot created on the dashboard.
package edu.wpi.first.wpilibj.livewindow;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.DoubleSupplier;

import edu.wpi.first.wpilibj.RobotBase;

public class LiveWindow {
	private static final Map<String, DoubleSupplier> sensors = new TreeMap<>();

	public static void addSensor(String name, DoubleSupplier value) {
		sensors.put(name, value);
	}

	public static void run() {
		sensors.forEach((name, value) -> RobotBase.outputs.put("LiveWindow/" + name, value.getAsDouble()));
	}
}
