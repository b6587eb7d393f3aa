/*
 * Builds the robot's subsystems, controls, camera and autonomous menu once at startup, then lets
 * the WPILib command scheduler run them in each mode. Subsystems live in public static fields so
 * commands and OI reach them as Robot.name. They stay null until robotInit assigns them, so
 * anything that uses them is created afterwards. The autonomous and teleop loops also push
 * subsystem status and match data to SmartDashboard.
 */
package org.usfirst.frc.team6135.robot;

import edu.wpi.cscore.UsbCamera;
import edu.wpi.first.wpilibj.CameraServer;
import edu.wpi.first.wpilibj.DriverStation;
import edu.wpi.first.wpilibj.IterativeRobot;
import edu.wpi.first.wpilibj.command.Command;
import edu.wpi.first.wpilibj.command.CommandGroup;
import edu.wpi.first.wpilibj.command.Scheduler;
import edu.wpi.first.wpilibj.livewindow.LiveWindow;
import edu.wpi.first.wpilibj.smartdashboard.SendableChooser;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

import org.usfirst.frc.team6135.robot.commands.CenterGearDeposit;
import org.usfirst.frc.team6135.robot.commands.DrivePastBaseLine;
import org.usfirst.frc.team6135.robot.commands.FarPositionDepositGear;
import org.usfirst.frc.team6135.robot.commands.NearPositionDepositGear;
import org.usfirst.frc.team6135.robot.subsystems.Climber;
import org.usfirst.frc.team6135.robot.subsystems.Drive;
import org.usfirst.frc.team6135.robot.subsystems.EncSensor;
import org.usfirst.frc.team6135.robot.subsystems.Gear;
import org.usfirst.frc.team6135.robot.subsystems.Miscallaneous;
import org.usfirst.frc.team6135.robot.subsystems.reserved.FuelIndexer;
import org.usfirst.frc.team6135.robot.subsystems.reserved.FuelIntake;
import org.usfirst.frc.team6135.robot.subsystems.reserved.Shooter;

public class Robot extends IterativeRobot {

	/**
	 * Holds the routine started in autonomousInit so teleopInit can cancel it.
	 */
	Command autonomousCommand;
	
	/**
	 * These three flags are passed unchanged to every autonomous routine in the chooser; all are
	 * false here.
	 */
	public static final boolean useNavx = false;
	
	public static final boolean useGyro = false;
	
	public static final boolean useEncoder = false;
	
	public static OI oi;
	public static Gear gear;
	public static FuelIntake fuelIntake;
	public static FuelIndexer fuelIndexer;
	public static Climber climber;	
	public static Miscallaneous miscallaneous;
	public static Shooter shooter;
	
	public static EncSensor lEncSubsystem;
	public static EncSensor rEncSubsystem;
	public static UsbCamera camera;
	
	public static SendableChooser<CommandGroup> autoChooser;

	public static Drive drive;

	@Override
	public void robotInit() {
		// Runs before the encoder wrappers below, which read RobotMap.leftEncoder and
		// RobotMap.rightEncoder.
		RobotMap.init();
		
		gear = new Gear();
		climber = new Climber();
		fuelIntake = new FuelIntake();
		fuelIndexer = new FuelIndexer();
		shooter = new Shooter();
		drive = new Drive();
		
		// The second argument is the only difference between the sides: false on the left, true on
		// the right.
		lEncSubsystem = new EncSensor(RobotMap.leftEncoder,false);
		rEncSubsystem = new EncSensor(RobotMap.rightEncoder,true);


		miscallaneous = new Miscallaneous();

		camera = CameraServer.getInstance().startAutomaticCapture(0);
		
		
		// Routines are built here, after drive and both encoder subsystems exist, because
		// FarPositionDepositGear creates a RotateAngle whose constructor requires all three.
		autoChooser = new SendableChooser<>();
		
		autoChooser.addDefault("DrivePastBaseLine", new DrivePastBaseLine(useNavx,useGyro,useEncoder));
		autoChooser.addObject("CenterGearDeposit", new CenterGearDeposit(useNavx,useGyro,useEncoder));
		autoChooser.addObject("FarPositionDepositGear", new FarPositionDepositGear(useNavx,useGyro,useEncoder));
		autoChooser.addObject("NearPositionDepositGear", new NearPositionDepositGear(useNavx,useGyro,useEncoder));
		SmartDashboard.putData("Auto Chooser", autoChooser);
		
		
		// Created after the subsystems, since the bound commands call requires on Robot.climber,
		// Robot.fuelIntake and others in their constructors.
		oi = new OI();
		
         lEncSubsystem.reverse();
         rEncSubsystem.reverse();
         drive.reverse();
		
	}
	
	@Override
	public void disabledInit() {

	}

	@Override
	public void disabledPeriodic() {
		Scheduler.getInstance().run();
	}

	@Override
	public void autonomousInit() {
		// Falls back to DrivePastBaseLine, the default, when nothing else is picked; the null
		// check still guards the start.
		autonomousCommand = autoChooser.getSelected();
		if (autonomousCommand != null)
			autonomousCommand.start();
		
	}

	@Override
	public void autonomousPeriodic() {
		Scheduler.getInstance().run();
		printToSmartDashboard();
	}

	@Override
	public void teleopInit() {
		// Stops an unfinished autonomous routine from still commanding motors once teleop begins.
		if (autonomousCommand != null)
			autonomousCommand.cancel();
	}

	@Override
	public void teleopPeriodic() {
		Scheduler.getInstance().run();
		printToSmartDashboard();
	}
    
	@Override
	public void testPeriodic() {
		// Runs both drive sides at 1 on every test-mode loop and prints each side's encoder
		// velocity, with no scheduler involved.
		drive.setMotors(1,1);
		lEncSubsystem.outPutVel("Left:");
		rEncSubsystem.outPutVel("Right:");	
		LiveWindow.run();
	}
    
	public void printToSmartDashboard() {
		climber.printToSmartDashboard();
		fuelIndexer.printToSmartDashboard();
		fuelIntake.printToSmartDashboard();
		shooter.printToSmartDashboard();	
		gear.printToSmartDashboard();
		SmartDashboard.putNumber("Match Time", DriverStation.getInstance().getMatchTime());
		SmartDashboard.putString("Alliance Color", AllianceColor());
		
		miscallaneous.printToSmartDashboard();
	}
	
	public String AllianceColor() {
        // Any value other than Blue, including an unknown alliance, reads as "Red".
        return (DriverStation.getInstance().getAlliance() == DriverStation.Alliance.Blue)? "Blue" : "Red"; 
	}
}
