package ha;

/** Stand-in for the payment SDK's ScrollableColumn (R8 holder): composes content in a column. */
public final class j_2 {
    public static void t(d1.l_2 modifier, z0.b_2 content, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startEmit("ScrollableColumn");
        content.v(c0.y_2.INSTANCE, composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
