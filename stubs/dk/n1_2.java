package dk;

/**
 * Stand-in for the customer sheet's "add payment method" view state: payment method code {@code e},
 * bank account form result {@code v}, "confirm before dismissing" flag {@code w}.
 */
public class n1_2 extends q1_2 {
    public final String e;
    public final Object v;
    public final boolean w;

    public n1_2(String code, Object bankAccountResult, boolean confirmDismiss) {
        this.e = code;
        this.v = bankAccountResult;
        this.w = confirmDismiss;
    }

    /**
     * The copy: the callers pass fewer values than the mask was made for, so the mask is not read; the
     * code (1st) and result (14th) are kept when null is passed, and the flag (13th) is the value passed.
     */
    public static n1_2 e(n1_2 s, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7,
            Object p8, boolean p9, Object p10, Object p11, boolean p12, boolean p13, Object p14, int mask) {
        return new n1_2(p1 != null ? (String) p1 : s.e, p14 != null ? p14 : s.v, p13);
    }
}
