// Stand-in for WPILib's Sendable: what the dashboard can show.
package edu.wpi.first.wpilibj.smartdashboard;

public interface Sendable {
}
