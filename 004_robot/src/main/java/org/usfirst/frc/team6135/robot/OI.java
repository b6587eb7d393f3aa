/*
 * Maps the two driver-station controllers to commands: the constructor creates both Joystick
 * objects, binds buttons on each, then publishes one dashboard button. Each command is built while
 * its binding is made, and those constructors call requires on Robot subsystems, so the subsystems
 * must already exist when OI is constructed.
 */
package org.usfirst.frc.team6135.robot;

import edu.wpi.first.wpilibj.Joystick;
import edu.wpi.first.wpilibj.buttons.JoystickButton;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

import org.usfirst.frc.team6135.robot.commands.ClimberBackward;
import org.usfirst.frc.team6135.robot.commands.operateClimber;
import org.usfirst.frc.team6135.robot.commands.reserved.operateIntake;
import org.usfirst.frc.team6135.robot.commands.reserved.operateSI;
import org.usfirst.frc.team6135.robot.commands.reserved.stopAllSubsystem;
import org.usfirst.frc.team6135.robot.commands.reverse;

public class OI {

	public 
	Joystick logitechJoystick;
    /**
     * Built by the field initializer, which runs before the constructor body, so initOperator can
     * bind buttons to it.
     */
    public Joystick xboxController = new Joystick(1);
    
    public JoystickButton cancelAllSubsystem;
	public JoystickButton reverse,operateClimber, operateClimberDriver, operateSI, operateIntake, operateShooter, ClimberBackward;
		
		public OI() {
			// Must be assigned before initDriver runs, since every driver button is bound to this
			// joystick.
			logitechJoystick = new Joystick(0);
			
			//initialize buttons
			initOperator();
			initDriver();
			

			// Smart Dashboard Buttons
			SmartDashboard.putData("Climber Backward", new ClimberBackward());

		}

		public Joystick getLogitechJoystick() {
			return logitechJoystick;
		}
		
		public Joystick getXboxController() {
			return xboxController;
		}
	
		public void initDriver() {
			// Joystick Buttons
				 cancelAllSubsystem = new JoystickButton(logitechJoystick, 8);
				 // Starts the group on each press; it is not a toggle, so pressing again starts it
				 // anew.
				 cancelAllSubsystem.whenPressed(new stopAllSubsystem());

			reverse = new JoystickButton(logitechJoystick, 2);
			reverse.whenPressed(new reverse());
			
			operateClimberDriver = new JoystickButton(logitechJoystick, 11);
			// Each press starts or cancels this command; it and Xbox button 3 hold separate
			// operateClimber instances that both require the climber.
			operateClimberDriver.toggleWhenPressed(new operateClimber());
			
			ClimberBackward = new JoystickButton(logitechJoystick, 12);
			ClimberBackward.toggleWhenPressed(new ClimberBackward());
		}
	
	 public void initOperator() {
	
			
			// XBOX Controller Buttons
			operateClimber = new JoystickButton(xboxController, 3);
			operateClimber.toggleWhenPressed(new operateClimber());
			
			operateSI = new JoystickButton(xboxController, 1);
			operateSI.toggleWhenPressed(new operateSI());
			
			operateIntake = new JoystickButton(xboxController, 2);
			operateIntake.toggleWhenPressed(new operateIntake());
			
			
		}
}
