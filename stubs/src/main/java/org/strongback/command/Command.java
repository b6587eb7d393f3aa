// Stand-in for Strongback's Command: run by the Strongback stand-in's executor.
package org.strongback.command;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class Command {
	private final double timeout;
	private final Set<Requirable> requirements;

	protected Command(Requirable... requirements) {
		this(0, requirements);
	}

	/** A timeout of 0 means none. */
	protected Command(double timeoutInSeconds, Requirable... requirements) {
		timeout = timeoutInSeconds;
		this.requirements = new HashSet<>(Arrays.asList(requirements));
	}

	public void initialize() {
	}

	/** Returns true when done. */
	public abstract boolean execute();

	public void end() {
	}

	public void interrupted() {
	}

	public double getTimeoutInSeconds() {
		return timeout;
	}

	public Set<Requirable> getRequirements() {
		return requirements;
	}
}
