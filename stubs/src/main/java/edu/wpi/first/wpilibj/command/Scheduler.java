// Stand-in for WPILib's command Scheduler: one run polls the buttons, steps the PID loops, then runs the commands.
package edu.wpi.first.wpilibj.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class Scheduler {
	private static final Scheduler instance = new Scheduler();
	final List<Subsystem> subsystems = new ArrayList<>();
	private final List<Runnable> buttons = new ArrayList<>();
	private final List<Command> added = new ArrayList<>(), cancelled = new ArrayList<>(), running = new ArrayList<>();

	public static Scheduler getInstance() {
		return instance;
	}

	/** For the stand-in host: a new robot starts with no commands, subsystems or buttons. */
	public void reset() {
		Stream.of(subsystems, buttons, added, cancelled, running).forEach(List::clear);
	}

	public void addButton(Runnable poll) {
		buttons.add(poll);
	}

	void add(Command command) {
		added.add(command);
	}

	void cancel(Command command) {
		cancelled.add(command);
	}

	public void run() {
		buttons.forEach(Runnable::run);
		subsystems.forEach(Subsystem::step);
		for (Command command : take(cancelled))
			if (running.remove(command) || added.remove(command))
				command.interrupt();
		// Commands added before this run already run in it, while WPILib's Scheduler takes in
		// additions after running the current commands, so there they first run on the next call.
		for (Command command : take(added)) {
			for (Command other : new ArrayList<>(running))
				if (!Collections.disjoint(other.requirements, command.requirements)) {
					running.remove(other);
					other.interrupt();
				}
			running.add(command);
		}
		for (Command command : new ArrayList<>(running))
			if (command.run())
				running.remove(command);
		for (Subsystem subsystem : subsystems) {
			if (!subsystem.initialized) {
				subsystem.initialized = true;
				subsystem.initDefaultCommand();
			}
			if (subsystem.defaultCommand != null && Stream.concat(running.stream(), added.stream())
					.noneMatch(command -> command.requirements.contains(subsystem)))
				subsystem.defaultCommand.start();
		}
	}

	private static List<Command> take(List<Command> commands) {
		List<Command> taken = new ArrayList<>(commands);
		commands.clear();
		return taken;
	}
}
