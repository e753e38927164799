package c4;

/** Stand-in for an R8 outline of Compose's Layout() under this name: runs the modifier materializer, then opens the content group. */
public final class j_2 {
    private j_2() {
    }

    public static void q(int changed, z0.b_2 materializer, s0.n2_2 updater, s0.j_2 composer, s0.z_2 impl, int key) {
        materializer.v(updater, composer, changed);
        impl.c0(key);
    }
}
