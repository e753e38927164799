package units;

/** Stand-in for Compose's Constraints, boxed, under this name: the geometry.Constraints value. */
public final class PackedConstraints extends geometry.Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
