// Stand-in for WPILib's CounterBase.
package edu.wpi.first.wpilibj;

public interface CounterBase {
	enum EncodingType { k4X }
}
