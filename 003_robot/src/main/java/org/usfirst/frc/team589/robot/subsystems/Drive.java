/*
 * Wraps the left and right CANTalon motor controllers, built from RobotMap ids, so commands can
 * set each side's output, read raw or distance-scaled encoder positions, stop both sides, or zero
 * the encoders.
 */
package org.usfirst.frc.team589.robot.subsystems;

import edu.wpi.first.wpilibj.CANTalon;
import edu.wpi.first.wpilibj.command.Subsystem;

import org.usfirst.frc.team589.robot.RobotMap;

public class Drive extends Subsystem {
	
	private CANTalon m1;
	private CANTalon m2;
	
	public Drive() {
		m1 = new CANTalon(RobotMap.LEFT_MOTOR);
		m2 = new CANTalon(RobotMap.RIGHT_MOTOR);
	}

    protected void initDefaultCommand() {
    }
    
    public CANTalon getRight(){
    	return m2;
    }
    
    public CANTalon getLeft(){
    	return m1;
    }
    
    public void setLeft(double speed){
    	m1.set(speed);
    }
  
    public void setRight(double speed){
    	m2.set(speed);
    }
    
    /**
     * Raw encoder count times RobotMap.DIST_PER_PULSE, so the unit follows that constant.
     */
    public double getLeftDistance(){
    	return m1.getEncPosition()*RobotMap.DIST_PER_PULSE;
    }
    
    public double getRightDistance(){
    	return m2.getEncPosition()*RobotMap.DIST_PER_PULSE;
    }
    
    public void stop(){
    	m1.set(0);
    	m2.set(0);
    }
    
    /**
     * After this, distance readings count from the current position.
     */
    public void resetEncoders(){
    	m1.setEncPosition(0);
    	m2.setEncPosition(0);
    }
}
