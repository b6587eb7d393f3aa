// Stand-in for CTRE's CANTalon under its 2017 name: the same device as edu.wpi.first.wpilibj.CANTalon.
package com.ctre;

public class CANTalon extends edu.wpi.first.wpilibj.CANTalon {
	public CANTalon(int deviceNumber) {
		super(deviceNumber);
	}
}
