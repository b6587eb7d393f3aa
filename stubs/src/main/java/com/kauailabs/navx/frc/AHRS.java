// Stand-in for the navX AHRS: its yaw is the `yaw` input, measured from its last reset.
package com.kauailabs.navx.frc;

import edu.wpi.first.wpilibj.RobotBase;
import edu.wpi.first.wpilibj.SPI;

public class AHRS {
	private double zero;

	public AHRS(SPI.Port port) {
	}

	public float getYaw() {
		return (float) (RobotBase.input("yaw") - zero);
	}

	public void reset() {
		zero = RobotBase.input("yaw");
	}
}
