/*
 * Publishes current draw from the power distribution panel in RobotMap to SmartDashboard; it owns
 * no actuator and has no default command.
 */
package org.usfirst.frc.team6135.robot.subsystems;

import edu.wpi.first.wpilibj.PowerDistributionPanel;
import edu.wpi.first.wpilibj.command.Subsystem;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

import org.usfirst.frc.team6135.robot.RobotMap;

public class Miscallaneous extends Subsystem {
    private final PowerDistributionPanel powerDistributionPanel;

    public Miscallaneous() {
        powerDistributionPanel = RobotMap.miscallaneousPowerDistributionPanel;
    }

    public void initDefaultCommand() {
    }

    public void printToSmartDashboard() {
        // The inclusive bound reads channels 0 to 3, giving four entries keyed Port 0 to Port 3,
        // each in amps.
        for (int i = 0; i <= 3; i++) {
            SmartDashboard.putNumber("Port " + i, powerDistributionPanel.getCurrent(i));
        }
    }
}
