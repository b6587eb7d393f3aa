package org.usfirst.frc.team6135.robot.commands;

import edu.wpi.first.wpilibj.command.CommandGroup;

public class DrivePastBaseLine extends CommandGroup {

    public DrivePastBaseLine(boolean n1, boolean n2, boolean n3) {
    	// The three flags are forwarded to driveDistance unchanged, in the order Robot passes
    	// them: navx, gyro, encoder.
    	addSequential(new driveDistance(60, 0.6, n1, n2, n3));
    }
}
