package org.usfirst.frc.team5822.robot;

import edu.wpi.first.wpilibj.ADXRS450_Gyro;
import edu.wpi.first.wpilibj.CameraServer;
import edu.wpi.first.wpilibj.CounterBase;
import edu.wpi.first.wpilibj.Encoder;
import edu.wpi.first.wpilibj.IterativeRobot;
import edu.wpi.first.wpilibj.Joystick;
import edu.wpi.first.wpilibj.RobotDrive;
import edu.wpi.first.wpilibj.Servo;
import edu.wpi.first.wpilibj.buttons.JoystickButton;
import edu.wpi.first.wpilibj.livewindow.LiveWindow;

/**
 * The VM is configured to automatically run this class, and to call the
 * functions corresponding to each mode, as described in the IterativeRobot
 * documentation.
 */
public class Robot extends IterativeRobot {
	RobotDrive myRobot;
	RobotDrive intake;
	Joystick stickx; // controller on usb 1
	Joystick stickj; // joystick on usb 0
	int autoLoopCounter;
	double speedCountTest;
	ADXRS450_Gyro gyro = new ADXRS450_Gyro();
	double Kp = 0.03;
	boolean buttonPressedA;
	boolean buttonPressedB;
	JoystickButton motorButtonA;
	JoystickButton motorButtonB;
	Servo servo1;
	Encoder eArm;
	
	CameraServer server;

	/**
	 * This function is run when the robot is first started up and should be
	 * used for any initialization code.
	 */
	public void robotInit() {
		server = CameraServer.getInstance();
		myRobot = new RobotDrive(0, 1, 2, 3);
		myRobot.setInvertedMotor(RobotDrive.MotorType.kFrontLeft, true);
		myRobot.setInvertedMotor(RobotDrive.MotorType.kRearLeft, true);
		myRobot.setInvertedMotor(RobotDrive.MotorType.kFrontRight, true);
		myRobot.setInvertedMotor(RobotDrive.MotorType.kRearRight, true);
		intake = new RobotDrive(5, 6);

		stickj = new Joystick(0);
		stickx = new Joystick(1);
		
		eArm = new Encoder(0, 1, false, CounterBase.EncodingType.k4X);
		// With k4X every edge of both channels counts, so getDistance() is count × 4.0; 10 counts
		// give 40.
		eArm.setDistancePerPulse(4.0);
	}

	/**
	 * Resets the loop counter that sequences the autonomous phases.
	 */
	public void autonomousInit() {
		// Zeroing here makes each autonomous run restart from the first phase.
		autoLoopCounter = 0;
		System.out.println("We have been through autonomousInit");
	}

	/**
	 * This function is called periodically during autonomous
	 */
	public void autonomousPeriodic() {
		// Phases by loop count: drive straight, turn, drive straight
		if (autoLoopCounter < 180) {
			myRobot.drive(0.1, 0);
		}

		// At exactly 180 and 430 no branch matches, so that iteration issues no drive call.
		if (autoLoopCounter > 180 && autoLoopCounter < 430 && (gyro.getAngle() != 180 && gyro.getAngle() != -180)) {
			myRobot.drive(0.2, 1);
		}
		if (autoLoopCounter > 430 && autoLoopCounter < 610) {
			myRobot.drive(0.1, 0);
		}
		// One count per periodic call; at the usual 20 ms period, 180 counts is about 3.6 s. After
		// 610 nothing drives.
		autoLoopCounter++;
	}

	/**
	 * This function is called when operator control begins
	 */
	public void teleopInit() {
		System.out.println("This works");
		// Calibrate before reset so the heading starts at zero.
		gyro.calibrate();
		gyro.reset();
	}

	public void teleopPeriodic() {
		// Teleop sends no drive commands, so the safety watchdog is turned off.
		myRobot.setSafetyEnabled(false);
	}
	/**
	 * This function is called periodically during test mode
	 */
	public void testPeriodic() {
		LiveWindow.run();
	}

}
