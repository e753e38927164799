package units;

/** Stand-in for Compose's Constraints, boxed: the packed value. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
