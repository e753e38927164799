package com.bumptech.glide;

/**
 * Stand-in for an R8 holder under this name: c = CompositionLocalProvider, o0 = the sp unit of an
 * Int (TextUnit packed as Compose does: type Sp in the high bits, the float's bits low).
 */
public final class e_2 {
    private e_2() {
    }

    public static void c(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 0xe);
        c.endProviders();
    }

    /** composed: the stand-in keeps the base modifier (the factory only adds insets padding). */
    public static d1.l_2 J(d1.l_2 modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }

    public static long o0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
