/*
 * Commands reach the subsystems, joysticks and navX through the static fields, so robotInit must
 * fill them before any command is built or run. Autonomous queues a drive and then a turn in one
 * group. Teleop cancels that group, if one was made, so it stops driving, and then starts joystick
 * driving.
 */
package org.usfirst.frc.team589.robot;

import com.kauailabs.navx.frc.AHRS;

import edu.wpi.first.wpilibj.IterativeRobot;
import edu.wpi.first.wpilibj.Joystick;
import edu.wpi.first.wpilibj.SPI;
import edu.wpi.first.wpilibj.buttons.JoystickButton;
import edu.wpi.first.wpilibj.command.CommandGroup;
import edu.wpi.first.wpilibj.command.Scheduler;

import org.usfirst.frc.team589.robot.commands.DriveAutonomous;
import org.usfirst.frc.team589.robot.commands.DriveController;
import org.usfirst.frc.team589.robot.commands.Extend;
import org.usfirst.frc.team589.robot.commands.Retract;
import org.usfirst.frc.team589.robot.commands.TurnAutonomous;
import org.usfirst.frc.team589.robot.subsystems.Drive;
import org.usfirst.frc.team589.robot.subsystems.Pneumatics;

/**
 * Creates what the commands read, binds j1's buttons, and steps the command scheduler in each mode.
 */
public class Robot extends IterativeRobot {

	public static Drive drive;
	public static Pneumatics pneumatics;
	public static Joystick j1;
	public static Joystick j2;
	public static AHRS ahrs;

	/**
	 * Stays null until autonomousInit runs, which is why teleopInit checks it before cancelling.
	 */
	CommandGroup autonomousCommand;

	public void robotInit() {
		drive = new Drive();
		pneumatics = new Pneumatics();
		j1 = new Joystick(0);
		j2 = new Joystick(1);
		ahrs = new AHRS(SPI.Port.kMXP);
		// whenPressed starts the command on the press itself, so holding the button down does not
		// restart it each period.
		new JoystickButton(j1, 1).whenPressed(new Extend());
		new JoystickButton(j1, 2).whenPressed(new Retract());
	}

	public void autonomousInit() {
		// Drive 1 m on the "new" robot, then turn 90 degrees.
		autonomousCommand = new CommandGroup();
		autonomousCommand.addSequential(new DriveAutonomous("new", 1.0, 0.5));
		autonomousCommand.addSequential(new TurnAutonomous(90, 0.5));
		autonomousCommand.start();
	}

	public void teleopInit() {
		// Entering teleop without running autonomous first leaves this null, and the check skips
		// the cancel.
		if (autonomousCommand != null)
			autonomousCommand.cancel();
		new DriveController().start();
	}

	public void disabledPeriodic() {
		Scheduler.getInstance().run();
	}

	public void autonomousPeriodic() {
		// Each call is one scheduler pass: it polls the button bindings, then runs execute and
		// isFinished on every scheduled command. Without these calls, no command runs.
		Scheduler.getInstance().run();
	}

	public void teleopPeriodic() {
		Scheduler.getInstance().run();
	}

	public void testPeriodic() {
		Scheduler.getInstance().run();
	}
}
