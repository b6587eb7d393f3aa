// Stand-in for WPILib's CommandGroup: sequential and parallel steps, as DESIGN.md describes.
package edu.wpi.first.wpilibj.command;

import java.util.ArrayList;
import java.util.List;

public class CommandGroup extends Command {
	private final List<Command> steps = new ArrayList<>();
	private final List<Boolean> parallel = new ArrayList<>();
	private final List<Command> children = new ArrayList<>();
	private Command waitingFor;
	private int next;

	public void addSequential(Command command) {
		add(command, false);
	}

	public void addParallel(Command command) {
		add(command, true);
	}

	/**
	 * No check that the group has not started yet, unlike WPILib, which rejects adding a command
	 * to a group that has already run.
	 */
	private void add(Command command, boolean inParallel) {
		steps.add(command);
		parallel.add(inParallel);
		requirements.addAll(command.requirements);
	}

	@Override
	protected void initialize() {
		next = 0;
		waitingFor = null;
	}

	@Override
	protected void execute() {
		while (waitingFor == null && next < steps.size()) {
			Command step = steps.get(next);
			if (!parallel.get(next++))
				waitingFor = step;
			step.begin();
			children.add(step);
		}
		for (Command child : new ArrayList<>(children))
			if (child.run()) {
				children.remove(child);
				if (child == waitingFor)
					waitingFor = null;
			}
	}

	@Override
	protected boolean isFinished() {
		return next == steps.size() && children.isEmpty();
	}

	@Override
	protected void interrupted() {
		children.forEach(Command::interrupt);
		children.clear();
	}
}
