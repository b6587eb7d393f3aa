// Stand-in for WPILib's command-based Command, run by the Scheduler stand-in.
package edu.wpi.first.wpilibj.command;

import java.util.HashSet;
import java.util.Set;

import edu.wpi.first.wpilibj.smartdashboard.Sendable;

public abstract class Command implements Sendable {
	final Set<Subsystem> requirements = new HashSet<>();
	private boolean running, initialized;

	protected void requires(Subsystem subsystem) {
		requirements.add(subsystem);
	}

	public void start() {
		if (begin())
			Scheduler.getInstance().add(this);
	}

	/** Marks the command running, to be initialized on its next pass; false when it already runs. */
	boolean begin() {
		if (running)
			return false;
		running = true;
		initialized = false;
		return true;
	}

	public void cancel() {
		Scheduler.getInstance().cancel(this);
	}

	public boolean isRunning() {
		return running;
	}

	protected void initialize() {}
	protected void execute() {}
	protected abstract boolean isFinished();
	protected void end() {}
	protected void interrupted() {}

	/** One pass: initialize on the first, then execute and isFinished; returns true once ended. */
	boolean run() {
		if (!initialized) {
			initialized = true;
			initialize();
		}
		execute();
		if (!isFinished())
			return false;
		end();
		running = false;
		return true;
	}

	void interrupt() {
		running = false;
		interrupted();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
