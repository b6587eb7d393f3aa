// Stand-in for the roboRIO runtime, the Driver Station and the dashboard: starts a robot and reads typed lines.
package edu.wpi.first.wpilibj;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import edu.wpi.first.wpilibj.command.Command;
import edu.wpi.first.wpilibj.command.Scheduler;
import edu.wpi.first.wpilibj.smartdashboard.SendableChooser;

public abstract class RobotBase {
	/** Typed inputs by name, as `set NAME VALUE` gives them. */
	public static final Map<String, String> inputs = new ConcurrentSkipListMap<>();
	/** Outputs and dashboard entries by name; a Supplier is read when printed. */
	public static final Map<String, Object> outputs = new ConcurrentSkipListMap<>();
	private int mode = -1;

	protected RobotBase() {
		inputs.clear();
		outputs.clear();
		Scheduler.getInstance().reset();
	}

	public static double input(String name) {
		return Double.parseDouble(inputs.getOrDefault(name, "0"));
	}

	public void robotInit() {}
	public void disabledInit() {}
	public void disabledPeriodic() {}
	public void autonomousInit() {}
	public void autonomousPeriodic() {}
	public void teleopInit() {}
	public void teleopPeriodic() {}
	public void testInit() {}
	public void testPeriodic() {}

	/** Carries out one typed line and returns the outputs and dashboard after it. */
	public String type(String line) throws InterruptedException {
		String[] words = line.trim().split(" ", 2);
		if (words[0].equals("set")) {
			String[] nameValue = words[1].split(" ");
			inputs.put(nameValue[0], nameValue[1]);
		} else if (words[0].equals("press")) {
			((Command) outputs.get(words[1])).start();
		} else if (words[0].equals("choose")) {
			String[] keyOption = words[1].split("=", 2);
			((SendableChooser<?>) outputs.get(keyOption[0])).select(keyOption[1]);
		} else {
			int next = Arrays.asList("disabled", "auto", "teleop", "test").indexOf(words[0]);
			if (next < 0)
				throw new IllegalArgumentException(line);
			if (next != mode) {
				mode = next;
				new Runnable[] {this::disabledInit, this::autonomousInit, this::teleopInit, this::testInit}[mode].run();
			}
			Runnable periodic = new Runnable[] {this::disabledPeriodic, this::autonomousPeriodic, this::teleopPeriodic, this::testPeriodic}[mode];
			for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
				periodic.run();
				Thread.sleep(20);
			}
		}
		return outputs.entrySet().stream().map(e -> e.getKey() + "="
				+ (e.getValue() instanceof Supplier ? ((Supplier<?>) e.getValue()).get() : e.getValue()))
				.collect(Collectors.joining("; "));
	}

	public static void main(String[] args) throws Exception {
		// The robot class comes from the first command-line argument here, while WPILib's
		// RobotBase.main reads it from the jar manifest's Robot-Class entry.
		RobotBase robot = (RobotBase) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		robot.robotInit();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			if (!line.trim().isEmpty())
				System.out.println(robot.type(line));
	}
}
