package graphics;

/** Stand-in for Compose's boxed Color (a packed long). */
public final class ColorValue {
    public static final long DEFAULT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
