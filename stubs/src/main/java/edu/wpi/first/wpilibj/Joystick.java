// Stand-in for WPILib's Joystick: reads the `joy<port>.axis<n>` and `joy<port>.button<n>` inputs.
package edu.wpi.first.wpilibj;

/**
 * Reads named host inputs, where WPILib reads the driver station.
 */
public class Joystick {
	private final String name;

	public Joystick(int port) {
		name = "joy" + port;
	}

	public double getRawAxis(int axis) {
		return RobotBase.input(name + ".axis" + axis);
	}

	public double getX() {
		return getRawAxis(0);
	}

	public double getY() {
		return getRawAxis(1);
	}

	public double getZ() {
		return getRawAxis(2);
	}

	public boolean getRawButton(int button) {
		return RobotBase.input(name + ".button" + button) == 1;
	}
}
