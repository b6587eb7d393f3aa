// Stand-in for WPILib's PIDSubsystem: the Scheduler steps its loop once a run while it is enabled.
package edu.wpi.first.wpilibj.command;

public abstract class PIDSubsystem extends Subsystem {
	private final double p, i, d;
	private double setpoint, tolerance, sum, lastError;
	private boolean enabled;

	public PIDSubsystem(double p, double i, double d) {
		this.p = p;
		this.i = i;
		this.d = d;
	}

	protected abstract double returnPIDInput();

	protected abstract void usePIDOutput(double output);

	public void setSetpoint(double setpoint) {
		this.setpoint = setpoint;
	}

	public void setAbsoluteTolerance(double tolerance) {
		this.tolerance = tolerance;
	}

	public boolean onTarget() {
		return Math.abs(setpoint - returnPIDInput()) <= tolerance;
	}

	public void enable() {
		enabled = true;
		sum = 0;
	}

	/**
	 * Unlike WPILib, whose disable writes 0 to the output, this stub leaves the last output in
	 * place.
	 */
	public void disable() {
		enabled = false;
	}

	@Override
	void step() {
		if (!enabled)
			return;
		double error = setpoint - returnPIDInput();
		sum += error;
		double output = p * error + i * sum + d * (error - lastError);
		lastError = error;
		usePIDOutput(Math.max(-1, Math.min(1, output)));
	}
}
