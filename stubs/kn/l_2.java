package kn;

/** Stand-in for the Bacs mandate screen's "back pressed" action. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
