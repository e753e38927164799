package c0;

/** Stand-in for Compose's Arrangement under this name: c = Top. */
public class j_2 implements d_2, e_2 {
    public static final j_2 c = new j_2();
    /** Start. */
    public static final j_2 e = new j_2();
}
