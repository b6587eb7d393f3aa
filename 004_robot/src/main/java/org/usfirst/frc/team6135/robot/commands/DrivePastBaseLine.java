/*
 * Autonomous routine of one step: a driveDistance given 60 and 0.6 plus the three sensor flags.
 */
package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.CommandGroup;

public class DrivePastBaseLine extends CommandGroup {

    public DrivePastBaseLine(boolean navx, boolean gyro, boolean encoder) {
    	addSequential(new driveDistance(60, 0.6, navx, gyro, encoder));
    }
}
