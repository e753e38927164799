package e7;

/**
 * Stand-in for AndroidX NavType: the built-in types (one instance each; their names, read nowhere, are in the
 * comments), and the class-bound ones below.
 */
public class n0 {
    /** integer */
    public static final n0 b = new n0();
    /** integer[] */
    public static final n0 c = new n0();
    /** long */
    public static final n0 d = new n0();
    /** long[] */
    public static final n0 e = new n0();
    /** float */
    public static final n0 f = new n0();
    /** float[] */
    public static final n0 g = new n0();
    /** boolean */
    public static final n0 h = new n0();
    /** boolean[] */
    public static final n0 i = new n0();
    /** string */
    public static final n0 j = new n0();
    /** string[] */
    public static final n0 k = new n0();

    /**
     * Unlike AndroidX's, these cannot put, get or parse values, nor name themselves.
     */
    protected n0() {
    }
}
