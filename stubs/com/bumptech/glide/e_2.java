package com.bumptech.glide;

/**
 * Stand-in for an R8 holder under this name: c = CompositionLocalProvider, o0 = the sp unit of an
 * Int (TextUnit packed as Compose does: type Sp in the high bits, the float's bits low), l = a
 * Stripe composition local with no default.
 */
public final class e_2 {
    public static final s0.h1_2 l = new s0.h1_2(() -> null);

    private e_2() {
    }

    public static void c(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 0xe);
        c.endProviders();
    }

    public static long o0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
