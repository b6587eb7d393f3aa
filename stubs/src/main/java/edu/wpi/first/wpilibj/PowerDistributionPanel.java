// Stand-in for WPILib's PowerDistributionPanel: reads the `current<channel>` inputs.
package edu.wpi.first.wpilibj;

public class PowerDistributionPanel {
	public double getCurrent(int channel) {
		return RobotBase.input("current" + channel);
	}
}
