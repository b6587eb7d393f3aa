// Stand-in for WPILib's SPI: only its port names.
package edu.wpi.first.wpilibj;

public class SPI {
	public enum Port { kMXP }
}
