package org.usfirst.frc.team1076.robot;

import edu.wpi.first.wpilibj.Joystick;

public class Gamepad implements IGamepad
{
    public enum GamepadStick { Left, Right }

    Joystick joystick;

    public Gamepad(int port)
    {
        joystick = new Joystick(port);
    }

    @Override
    public Stick getStick(GamepadStick stick)
    {
        // Left is axes 0 (x) and 1 (y), Right axes 4 and 5. Y is negated, so forward is positive.
        int xAxis = stick == GamepadStick.Left ? 0 : 4;
        return new Stick(joystick.getRawAxis(xAxis), -joystick.getRawAxis(xAxis + 1));
    }
}
