package t9;

/** Stand-in for an R8 holder under this name: c = RectangleShape. */
public final class r_2 {
    public static final Object c = new Object();
}
