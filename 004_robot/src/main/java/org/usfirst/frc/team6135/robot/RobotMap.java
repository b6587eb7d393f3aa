/*
 * Drive copies the victors into final fields when it is built, so a subsystem created before init
 * keeps null. init gives both encoders inch scaling and creates the CAN Talons, PWM Victors, gear
 * sensor and power panel.
 */
package org.usfirst.frc.team6135.robot;

import com.ctre.CANTalon;

import edu.wpi.first.wpilibj.CounterBase;
import edu.wpi.first.wpilibj.DigitalInput;
import edu.wpi.first.wpilibj.Encoder;
import edu.wpi.first.wpilibj.PowerDistributionPanel;
import edu.wpi.first.wpilibj.VictorSP;

/**
 * Every device on the robot, built once by init() before the subsystems read them.
 */
public class RobotMap {

	public static Encoder leftEncoder;
	public static Encoder rightEncoder;
	public static CANTalon climberTalon;
	public static CANTalon fuelIndexerTalon;
	public static CANTalon fuelIntakeTalon;
	public static CANTalon shooterTalon;
	public static VictorSP fuelIndexerVictor;
	public static VictorSP driveLeftVictor;
	public static VictorSP driveRightVictor;
	public static DigitalInput gearPhotoSensor;
	public static PowerDistributionPanel miscallaneousPowerDistributionPanel;

	public static void init() {
		// Distances are in inches: 6-inch wheels, 360 counts a turn.
		leftEncoder = new Encoder(0, 1, false, CounterBase.EncodingType.k4X);
		// π × 6 / 360 is about 0.0524 inch per count. Example: 1528 counts make 80 inches.
		leftEncoder.setDistancePerPulse(Math.PI * 6 / 360);
		rightEncoder = new Encoder(2, 3, false, CounterBase.EncodingType.k4X);
		rightEncoder.setDistancePerPulse(Math.PI * 6 / 360);

		climberTalon = new CANTalon(1);
		fuelIndexerTalon = new CANTalon(2);
		fuelIntakeTalon = new CANTalon(3);
		shooterTalon = new CANTalon(4);
		// PWM channel 2 is separate from CAN id 2. The tests read these as pwm2 and can2, and both
		// move when the indexer runs.
		fuelIndexerVictor = new VictorSP(2);
		driveLeftVictor = new VictorSP(0);
		driveRightVictor = new VictorSP(1);

		// The dashboard's "Gear in" reads true while this input is 0 and false while it is 1.
		gearPhotoSensor = new DigitalInput(4);
		miscallaneousPowerDistributionPanel = new PowerDistributionPanel();
	}
}
