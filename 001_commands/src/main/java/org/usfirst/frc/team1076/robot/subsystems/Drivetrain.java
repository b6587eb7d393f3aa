/*
 * Mixes a forward value and a rotate value into left and right motor outputs, and implements
 * Requirable so that Strongback commands can claim the drivetrain.
 */
package org.usfirst.frc.team1076.robot.subsystems;

import org.strongback.command.Requirable;

import edu.wpi.first.wpilibj.SpeedController;

public class Drivetrain implements Requirable
{
    SpeedController left;
    SpeedController right;

    public Drivetrain(SpeedController left, SpeedController right)
    {
        this.left = left;
        this.right = right;
    }

    /** Positive rotate turns right. Each side is clamped to [-1, 1]. */
    public void arcade(double forward, double rotate)
    {
        // Example: forward 0.6 and rotate 0.2 give left 0.8 and right 0.4. Forward 0.6 and rotate
        // -1 give left -0.4 and right 1.6, which is clamped to 1.
        left.set(Math.max(-1, Math.min(1, forward + rotate)));
        right.set(Math.max(-1, Math.min(1, forward - rotate)));
    }

    public void stop()
    {
        left.set(0);
        right.set(0);
    }
}
