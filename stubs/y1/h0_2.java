package y1;

/** Stand-in for Compose's NoInspectorInfo under this name. */
public final class h0_2 {
    public static final Object R = new Object();
}
