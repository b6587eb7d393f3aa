// Stand-in for WPILib's CameraServer: these machines have no camera, so nothing is served.
package edu.wpi.first.wpilibj;

import edu.wpi.cscore.UsbCamera;

public class CameraServer {
	private static final CameraServer instance = new CameraServer();

	public static CameraServer getInstance() {
		return instance;
	}

	public UsbCamera startAutomaticCapture(int device) {
		return new UsbCamera();
	}
}
