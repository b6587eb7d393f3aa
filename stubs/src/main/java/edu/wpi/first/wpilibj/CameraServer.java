// Stand-in for WPILib's CameraServer: these machines have no camera, so nothing is served.
package edu.wpi.first.wpilibj;

public class CameraServer {
	private static final CameraServer instance = new CameraServer();

	public static CameraServer getInstance() {
		return instance;
	}
}
