/*
 * Spins the fuel indexer with a CAN Talon and a VictorSP from RobotMap that are fed one shared
 * speed, stops it by default, and reads velocity from the Talon's quadrature encoder alone.
 */
package org.usfirst.frc.team6135.robot.subsystems.reserved;

import com.ctre.CANTalon;

import edu.wpi.first.wpilibj.VictorSP;

import org.usfirst.frc.team6135.robot.RobotMap;
import org.usfirst.frc.team6135.robot.commands.reserved.stopIndexer;
import org.usfirst.frc.team6135.robot.subsystems.baseSubsystem;

public class FuelIndexer extends baseSubsystem {
    private final CANTalon indexerTalon;
    private final VictorSP indexerVictor;

    public FuelIndexer() {
        super("FuelIndexer");
        indexerTalon = RobotMap.fuelIndexerTalon;
        indexerVictor = RobotMap.fuelIndexerVictor;
        indexerTalon.setFeedbackDevice(CANTalon.FeedbackDevice.QuadEncoder);
        ifOn = false;
    }

    @Override
    public void set(double s) {
        // The two motors turn in opposite directions
        indexerTalon.set(-s);
        // For set(0.5) the Talon receives -0.5 and the Victor 0.5, the same magnitude on each.
        indexerVictor.set(s);
    }

    public void initDefaultCommand() {
        setDefaultCommand(new stopIndexer());
    }

    @Override
    public double getRPM() {
        // Only the Talon has a feedback device set, so the Victor's speed is never read.
        return indexerTalon.getEncVelocity();
    }
}
