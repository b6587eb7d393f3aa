package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.CommandGroup;

public class CenterGearDeposit extends CommandGroup {

	public CenterGearDeposit(boolean navx, boolean gyro, boolean encoder) {
		// One straight drive of 76 to the centre peg.
		addSequential(new driveDistance(76, 0.6, navx, gyro, encoder));
	}
}
