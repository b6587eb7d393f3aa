// Stand-in for WPILib's Solenoid: its state shows as solenoid<channel>.
package edu.wpi.first.wpilibj;

public class Solenoid {
	private final String name;

	public Solenoid(int channel) {
		name = "solenoid" + channel;
		set(false);
	}

	public void set(boolean on) {
		RobotBase.outputs.put(name, on);
	}
}
