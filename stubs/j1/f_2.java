package j1;

/** Stand-in for Compose's ColorSpaces under this name: c = sRGB. */
public final class f_2 {
    public static final q_2 c = new q_2();
}
