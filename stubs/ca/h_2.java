package ca;

/** Stand-in for Kotlin's UNINITIALIZED_VALUE marker of a lazy value. */
public final class h_2 {
    public static final h_2 N = new h_2();

    private h_2() {
    }
}
