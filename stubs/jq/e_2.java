package jq;

/** Stand-in for an R8 outline under this name: composes a Column's content and closes its groups. */
public final class e_2 {
    private e_2() {
    }

    public static void s(int changed, zr.e_2 content, s0.z_2 composer, boolean first, boolean node, boolean last) {
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(node);
        composer.t(last);
    }
}
