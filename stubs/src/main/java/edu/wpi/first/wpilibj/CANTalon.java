// Stand-in for CTRE's CANTalon (2016 name): output can<id>; its encoder counts 4096 a second at full output.
package edu.wpi.first.wpilibj;

import java.util.function.Supplier;

public class CANTalon implements SpeedController {
	public enum FeedbackDevice { QuadEncoder }

	private final String name;
	private double output, position;
	private long since = System.nanoTime();

	public CANTalon(int deviceNumber) {
		name = "can" + deviceNumber;
		set(0);
		RobotBase.outputs.put(name + ".position", (Supplier<Integer>) this::getEncPosition);
	}

	/**
	 * Does nothing here, while CTRE's CANTalon switches which sensor supplies its feedback.
	 */
	public void setFeedbackDevice(FeedbackDevice device) {
	}

	public void set(double value) {
		setEncPosition(count());
		output = value;
		RobotBase.outputs.put(name, value);
	}

	private double count() {
		return position + output * 4096 * (System.nanoTime() - since) / 1e9;
	}

	public int getEncPosition() {
		return (int) count();
	}

	public void setEncPosition(double position) {
		this.position = position;
		since = System.nanoTime();
	}

	public int getEncVelocity() {
		return (int) (output * 4096);
	}
}
