package units;

/** Stand-in for Compose's Velocity, boxed: the packed value. */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
