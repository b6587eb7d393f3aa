package org.usfirst.frc.team6135.robot.subsystems;

import edu.wpi.first.wpilibj.Encoder;
import edu.wpi.first.wpilibj.command.PIDSubsystem;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

/**
 * A PID loop on one drive side's encoder distance, in inches. While reversed, the distance and
 * rate are negated.
 */
public class EncSensor extends PIDSubsystem {
    private static final double P = 0.1;
    private static final double I = 0;
    private static final double D = 0;
    private static final double TOLERANCE = 1;

    private final Encoder encoder;
    private boolean reversed;
    private double output;

    public EncSensor(Encoder encoder, boolean reversed) {
        super(P, I, D);
        this.encoder = encoder;
        this.reversed = reversed;
        setAbsoluteTolerance(TOLERANCE);
    }

    public void initDefaultCommand() {
    }

    private double signed(double value) {
        return reversed ? -value : value;
    }

    protected double returnPIDInput() {
        return signed(encoder.getDistance());
    }

    protected void usePIDOutput(double output) {
        this.output = output;
    }

    /** The last output the loop handed on; the driving commands scale the motors by it. */
    public double getOutput() {
        return output;
    }

    public void reverse() {
        reversed = !reversed;
    }

    public void reset() {
        encoder.reset();
    }

    public void outPutVel(String label) {
        SmartDashboard.putNumber(label, signed(encoder.getRate()));
    }
}
