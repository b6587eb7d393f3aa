package org.usfirst.frc.team589.robot.commands;

import edu.wpi.first.wpilibj.command.Command;

import org.usfirst.frc.team589.robot.Robot;

public class DriveAutonomous extends Command {

	private final double diameterJinx = 10.16;     //Transformed to cm from inch
	private final double gearchangeJinx = 1;
	private final double diameterMalman = 35.56; //Transformed to cm from inch
	private final double gearchangeMalman = 6;
	private final double diameterNew = 35.56; //Transformed to cm from inch
	private final double gearchangeNew = 6;
	private boolean boolEnd = false;
	private int encpos1;
	private int encpos2;
	private int encodersteps;
	private double wheeldiameter;
	private double gearchange;
	private double speed;	//speed in 1.0 to -1.0
	private double meter; //in meters
		
    /**
     * An unrecognised robot name leaves diameter and gear ratio at 0.0. Then encodersteps works
     * out to 0 and the command ends on its first pass.
     */
    public DriveAutonomous(String robot, double meter, double speed) {
    	requires(Robot.drive);
    	this.meter = meter;
    	this.speed = speed;
    	if("jinx".equals(robot)){
    		wheeldiameter = diameterJinx;
    		gearchange    = gearchangeJinx;
    	}
    	else if ("melman".equals(robot)){
    		wheeldiameter = diameterMalman;
    		gearchange    = gearchangeMalman;
    	}
    	else if ("new".equals(robot)){
    		wheeldiameter = diameterNew;
    		gearchange    = gearchangeNew;
    	}
    }

	// Called just before this Command runs the first time
    protected void initialize() {
    	//Measure encoder value
    	System.out.println("drive");
    	encpos1 = Robot.drive.getLeft().getEncPosition(); 
    	encpos2 = Robot.drive.getRight().getEncPosition();
    	
    	//adjustment for if positive or negative
    	if (meter < 0){
    		// The loop compares an absolute step difference, so the target must be positive. A
    		// negative distance is turned into driving backwards instead.
    		meter = -meter;
    		speed = -speed;
    	}
    	//calculate encoder steps: 1 turn = 512 steps
    	encodersteps = (int)((meter*100/((wheeldiameter)*Math.PI))*512*gearchange);
    	Robot.drive.setLeft(speed);
    	// The right side takes the opposite sign for the same direction, as in DriveController's
    	// tank mode.
    	Robot.drive.setRight(-speed);
    }

    // Called repeatedly when this Command is scheduled to run
    protected void execute() {
    	// Finishes once the left encoder has covered the distance.
    	boolEnd = Math.abs(Robot.drive.getLeft().getEncPosition() - encpos1) >= encodersteps;
    }

    // Make this return true when this Command no longer needs to run execute()
    protected boolean isFinished() {
        return boolEnd;
    }

    // Called once after isFinished returns true
    protected void end() {
    	Robot.drive.stop();
    }

    // Called when another command which requires one or more of the same
    // subsystems is scheduled to run
    protected void interrupted() {
    	Robot.drive.stop();
    }
}
