/*
 * Builds one gyro-equipped drivetrain and one gamepad in robotInit, and each mode's init hands a
 * new command those same objects. robotInit must therefore run before any other init. Autonomous
 * holds half speed for two seconds with the gyro, teleop drives from the sticks with the gyro, and
 * test mode drives from the sticks without it.
 */
package org.usfirst.frc.team1076.robot;

import org.strongback.Strongback;
import org.strongback.components.GyroscopeStandIn;
import org.usfirst.frc.team1076.robot.commands.ForwardWithGyro;
import org.usfirst.frc.team1076.robot.commands.TeleopCommand;
import org.usfirst.frc.team1076.robot.commands.TeleopWithGyroCommand;
import org.usfirst.frc.team1076.robot.subsystems.DrivetrainWithGyro;

import edu.wpi.first.wpilibj.IterativeRobot;
import edu.wpi.first.wpilibj.VictorSP;

/**
 * The shortest robot that runs the commands: each mode submits its command to Strongback.
 */
public class Robot extends IterativeRobot
{
    DrivetrainWithGyro drivetrain;
    Gamepad            gamepad;

    @Override
    public void robotInit()
    {
        Strongback.start();
        // PWM channels 0 and 1 are the left and right sides, which the tests read back as pwm0 and
        // pwm1.
        drivetrain = new DrivetrainWithGyro(new VictorSP(0), new VictorSP(1), new GyroscopeStandIn());
        gamepad = new Gamepad(0);
    }

    @Override
    public void autonomousInit()
    {
        // Half speed forward for 2 seconds.
        Strongback.submit(new ForwardWithGyro(drivetrain.getGyro(), drivetrain, 0.5, 2.0));
    }

    @Override
    public void teleopInit()
    {
        Strongback.submit(new TeleopWithGyroCommand(drivetrain, gamepad));
    }

    @Override
    public void testInit()
    {
        Strongback.submit(new TeleopCommand(gamepad, drivetrain));
    }
}
