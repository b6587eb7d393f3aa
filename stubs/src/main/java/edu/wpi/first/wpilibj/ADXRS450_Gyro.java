// Stand-in for WPILib's ADXRS450 gyro: reads the `gyro` input, measured from its last calibrate or reset.
package edu.wpi.first.wpilibj;

import edu.wpi.first.wpilibj.livewindow.LiveWindow;

public class ADXRS450_Gyro {
	private double zero;

	public ADXRS450_Gyro() {
		LiveWindow.addSensor("ADXRS450_Gyro", this::getAngle);
	}

	public double getAngle() {
		return RobotBase.input("gyro") - zero;
	}

	public void reset() {
		zero = RobotBase.input("gyro");
	}

	public void calibrate() {
		reset();
	}
}
