/*
 * Runs shooter and indexer commands together; neither finishes, so the group runs until cancelled.
 */
package org.usfirst.frc.team6135.robot.commands.reserved;

import edu.wpi.first.wpilibj.command.CommandGroup;

public class operateSI extends CommandGroup {

    public operateSI() {
    	addParallel(new operateShooter());
    	addParallel(new operateIndexer());
    }
}
