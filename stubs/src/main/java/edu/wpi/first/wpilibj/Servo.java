// Stand-in for WPILib's Servo: the robot declares one and never builds it.
package edu.wpi.first.wpilibj;

public class Servo {
}
