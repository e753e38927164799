package c0;

/** Stand-in for Compose's RowScope instance under this name. */
public final class c1_2 {
    public static final c1_2 a = new c1_2();
}
