package ym;

/** Stand-in for the address form's "dismissed" action. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
