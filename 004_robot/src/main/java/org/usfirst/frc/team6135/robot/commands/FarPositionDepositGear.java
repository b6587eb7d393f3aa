/*
 * Three steps in order: drive with 80, turn by -60, then drive with 39.25.
 */
package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.CommandGroup;

public class FarPositionDepositGear extends CommandGroup {

	public FarPositionDepositGear(boolean navx, boolean gyro, boolean encoder) {
		
		addSequential(new driveDistance(80, 0.6, navx, gyro, encoder));
		// Arc per wheel is 9·π·(−60)/360 ≈ −4.71: the left setpoint, with +4.71 on the right.
		addSequential(new RotateAngle(-60));
		addSequential(new driveDistance(39.25, 0.6, navx, gyro, encoder));
		
	}
}
