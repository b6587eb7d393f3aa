// Stand-in for WPILib's VictorSP PWM motor controller: its output shows as pwm<channel>.
package edu.wpi.first.wpilibj;

public class VictorSP implements SpeedController {
	private final String name;

	public VictorSP(int channel) {
		name = "pwm" + channel;
		set(0);
	}

	public void set(double speed) {
		RobotBase.outputs.put(name, speed);
	}
}
