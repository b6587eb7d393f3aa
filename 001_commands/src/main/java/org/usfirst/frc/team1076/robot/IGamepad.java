package org.usfirst.frc.team1076.robot;

public interface IGamepad
{
    /** A stick's position, each axis -1 to 1, y positive forward. */
    class Stick
    {
        public double x;
        public double y;

        public Stick(double x, double y)
        {
            this.x = x;
            this.y = y;
        }
    }

    Stick getStick(Gamepad.GamepadStick stick);
}
