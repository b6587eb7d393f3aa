// Stand-in for Strongback's Gyroscope interface.
package org.strongback.components;

public interface Gyroscope {
	void zero();

	double getAngle();
}
