// Stand-in for WPILib's JoystickButton.
package edu.wpi.first.wpilibj.buttons;

public class JoystickButton {
}
