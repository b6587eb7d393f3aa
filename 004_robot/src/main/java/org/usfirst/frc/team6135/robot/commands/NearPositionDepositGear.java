/*
 * Queues three steps, each starting only after the previous one finishes: a straight drive, a
 * rotation in place, and a second drive. The sensor flags go to both drives.
 */
package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.CommandGroup;

public class NearPositionDepositGear extends CommandGroup {

	public NearPositionDepositGear(boolean navx, boolean gyro, boolean encoder) {
		// FarPositionDepositGear with the turn mirrored: drive 80, turn 60 degrees, drive 39.25.
		addSequential(new driveDistance(80, 0.6, navx, gyro, encoder));
		// RotateAngle takes no sensor flags, unlike the two drives around it.
		addSequential(new RotateAngle(60));
		addSequential(new driveDistance(39.25, 0.6, navx, gyro, encoder));
	}
}
