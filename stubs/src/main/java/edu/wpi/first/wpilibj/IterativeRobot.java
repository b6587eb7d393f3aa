// Stand-in for WPILib's IterativeRobot: its mode methods are RobotBase's, which the stand-in host calls.
package edu.wpi.first.wpilibj;

public class IterativeRobot extends RobotBase {
}
