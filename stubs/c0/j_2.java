package c0;

/** Stand-in for Compose's Arrangement under this name: c = Top. */
public class j_2 {
    public static final j_2 c = new j_2();
}
