// Stand-in for cscore's UsbCamera: these machines have no camera.
package edu.wpi.cscore;

public class UsbCamera {
}
