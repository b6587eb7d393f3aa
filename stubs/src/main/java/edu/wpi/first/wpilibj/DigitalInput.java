// Stand-in for WPILib's DigitalInput: reads the `dio<channel>` input.
package edu.wpi.first.wpilibj;

public class DigitalInput {
	private final String name;

	public DigitalInput(int channel) {
		name = "dio" + channel;
	}

	public boolean get() {
		return RobotBase.input(name) == 1;
	}
}
