// Stand-in for WPILib's JoystickButton: the Scheduler polls it, acting on each press (released to pressed).
package edu.wpi.first.wpilibj.buttons;

import edu.wpi.first.wpilibj.Joystick;
import edu.wpi.first.wpilibj.command.Command;
import edu.wpi.first.wpilibj.command.Scheduler;

public class JoystickButton {
	private final Joystick joystick;
	private final int button;
	private boolean pressed;

	public JoystickButton(Joystick joystick, int button) {
		this.joystick = joystick;
		this.button = button;
	}

	public void whenPressed(Command command) {
		onPress(command::start);
	}

	public void toggleWhenPressed(Command command) {
		onPress(() -> {
			if (command.isRunning())
				command.cancel();
			else
				command.start();
		});
	}

	private void onPress(Runnable action) {
		Scheduler.getInstance().addButton(() -> {
			boolean now = joystick.getRawButton(button);
			if (now && !pressed)
				action.run();
			pressed = now;
		});
	}
}
