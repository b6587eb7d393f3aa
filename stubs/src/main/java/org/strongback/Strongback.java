// Stand-in for Strongback: submitted commands run on its own executor about every 20 ms.
package org.strongback;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.strongback.command.Command;

public final class Strongback {
	/** Each running command with the time it was initialized, or null before that. */
	private static final Map<Command, Long> running = new LinkedHashMap<>();
	private static ScheduledExecutorService executor;

	/** Starts the executor with no commands. */
	public static synchronized void start() {
		running.clear();
		if (executor == null) {
			executor = Executors.newSingleThreadScheduledExecutor(task -> {
				Thread thread = new Thread(task);
				thread.setDaemon(true);
				return thread;
			});
			executor.scheduleAtFixedRate(Strongback::step, 0, 20, TimeUnit.MILLISECONDS);
		}
	}

	/** Interrupts the running commands that share a Requirable with the new one. */
	public static synchronized void submit(Command command) {
		running.keySet().removeIf(other -> {
			if (Collections.disjoint(other.getRequirements(), command.getRequirements()))
				return false;
			other.interrupted();
			return true;
		});
		running.put(command, null);
	}

	private static synchronized void step() {
		for (Iterator<Map.Entry<Command, Long>> it = running.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry<Command, Long> entry = it.next();
			Command command = entry.getKey();
			if (entry.getValue() == null) {
				command.initialize();
				entry.setValue(System.nanoTime());
			}
			double timeout = command.getTimeoutInSeconds();
			if (timeout > 0 && System.nanoTime() - entry.getValue() >= timeout * 1e9 || command.execute()) {
				command.end();
				it.remove();
			}
		}
	}
}
