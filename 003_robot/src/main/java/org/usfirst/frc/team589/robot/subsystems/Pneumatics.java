/*
 * Wraps the one solenoid on RobotMap.SOLENOID. extend sets it true and retract sets it false. With
 * no default command, the last setting holds.
 */
package org.usfirst.frc.team589.robot.subsystems;

import edu.wpi.first.wpilibj.Solenoid;
import edu.wpi.first.wpilibj.command.Subsystem;

import org.usfirst.frc.team589.robot.RobotMap;

public class Pneumatics extends Subsystem {
	
	private Solenoid solenoid = new Solenoid(RobotMap.SOLENOID);

    protected void initDefaultCommand() {
    }

    public void extend(){
    	solenoid.set(true);
    }

    public void retract(){
    	solenoid.set(false);
    }
}
