package j0;

/** Stand-in for an R8 holder under this name: J0 = Updater.set, k = Divider. */
public final class i1_2 {
    private i1_2() {
    }

    public static void J0(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).setNodeValue(setter, value);
    }

    /** launch: the stand-in runs the block at once, undispatched. */
    public static Object z0(ls.a0_2 scope, Object context, int start, zr.e_2 block, int defaults) {
        return block.invoke(scope, null);
    }

    public static void k(d1.l_2 modifier, long color, float thickness, float startIndent, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Divider", null);
    }
}
