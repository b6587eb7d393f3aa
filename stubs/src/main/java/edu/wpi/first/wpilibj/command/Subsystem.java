// Stand-in for WPILib's command-based Subsystem.
package edu.wpi.first.wpilibj.command;

public abstract class Subsystem {
	Command defaultCommand;
	boolean initialized;

	public Subsystem() {
		Scheduler.getInstance().subsystems.add(this);
	}

	/** Called by the Scheduler on its first run after the subsystem exists. */
	protected abstract void initDefaultCommand();

	public void setDefaultCommand(Command command) {
		defaultCommand = command;
	}

	/** One step of the subsystem's control loop, if it has one. */
	void step() {
	}
}
