// Stand-in for WPILib's DIO Encoder: its count is the `encoder<A>` input.
package edu.wpi.first.wpilibj;

import edu.wpi.first.wpilibj.livewindow.LiveWindow;

public class Encoder implements CounterBase {
	private final String name;
	private double zero, distancePerPulse = 1, lastDistance;
	private long lastTime = System.nanoTime();

	/**
	 * reverseDirection is ignored here. WPILib's Encoder negates counts when it is true.
	 */
	public Encoder(int channelA, int channelB, boolean reverseDirection, EncodingType encodingType) {
		name = "encoder" + channelA;
		LiveWindow.addSensor("Encoder[" + channelA + "]", this::getDistance);
	}

	public void setDistancePerPulse(double distancePerPulse) {
		this.distancePerPulse = distancePerPulse;
	}

	public double getDistance() {
		return (RobotBase.input(name) - zero) * distancePerPulse;
	}

	/** Distance a second since the last call. */
	public double getRate() {
		double distance = getDistance();
		long time = System.nanoTime();
		double rate = (distance - lastDistance) * 1e9 / (time - lastTime);
		lastDistance = distance;
		lastTime = time;
		return rate;
	}

	public void reset() {
		zero = RobotBase.input(name);
	}
}
