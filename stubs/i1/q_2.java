package i1;

/** Stand-in for Compose's Color: {@code a} is the packed value. */
public final class q_2 {
    /** Color.Transparent. */
    public static final long g = 0L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
