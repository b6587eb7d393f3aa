/*
 * Starts four stop commands at once, one each for the climber, indexer, intake and shooter;
 * stopIndexer never finishes, so the group keeps running until cancelled.
 */
package org.usfirst.frc.team6135.robot.commands.reserved;

import edu.wpi.first.wpilibj.command.CommandGroup;

import org.usfirst.frc.team6135.robot.commands.stopClimber;

public class stopAllSubsystem extends CommandGroup {

    public stopAllSubsystem() {
    	addParallel(new stopClimber());
    	addParallel(new stopIndexer());
    	addParallel(new stopIntake());
    	addParallel(new stopShooter());
    }
}
