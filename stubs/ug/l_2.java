package ug;

/** Stand-in for R8 outlines of Compose's Layout() under this name. */
public final class l_2 {
    private l_2() {
    }

    /** Stores the composite key hash and sets it on the node. */
    public static void p(int hash, s0.z_2 composer, int value, m1.f0_2 setter) {
        composer.p0(hash);
        composer.setNodeValue(setter, value);
    }

    /** Closes the four groups that a Layout() leaves open, in order. */
    public static void t(s0.z_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void q(int changed, z0.b_2 materializer, s0.n2_2 updater, s0.z_2 composer, int key) {
        materializer.v(updater, composer, changed);
        composer.c0(key);
    }
}
