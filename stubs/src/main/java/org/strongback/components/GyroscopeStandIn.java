// Stand-in for a Strongback gyroscope on the robot: reads the `gyro` input, measured from its last zero().
package org.strongback.components;

import edu.wpi.first.wpilibj.ADXRS450_Gyro;

public class GyroscopeStandIn extends ADXRS450_Gyro implements Gyroscope {
	public void zero() {
		reset();
	}
}
