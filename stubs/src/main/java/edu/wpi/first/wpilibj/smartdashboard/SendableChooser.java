// Stand-in for WPILib's SendableChooser: the host's `choose` selects an option; it shows the selected name.
package edu.wpi.first.wpilibj.smartdashboard;

import java.util.HashMap;
import java.util.Map;

public class SendableChooser<T> implements Sendable {
	private final Map<String, T> options = new HashMap<>();
	private String selected;

	public void addDefault(String name, T object) {
		addObject(name, object);
		selected = name;
	}

	public void addObject(String name, T object) {
		options.put(name, object);
	}

	public T getSelected() {
		return options.get(selected);
	}

	public void select(String name) {
		if (!options.containsKey(name))
			throw new IllegalArgumentException(name);
		selected = name;
	}

	@Override
	public String toString() {
		return selected;
	}
}
