package u9;

/** Stand-in for Compose's Alignment.Companion under this name: T = Start, R = CenterVertically, b = TopStart. */
public final class b_2 {
    public static final d1.e_2 T = new d1.e_2();
    public static final d1.e_2 R = new d1.e_2();
    /** TopStart. */
    public static final d1.e_2 b = new d1.e_2();

    private b_2() {
    }
}
