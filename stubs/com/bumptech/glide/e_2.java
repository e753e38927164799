package com.bumptech.glide;

/**
 * Stand-in for an R8 holder of Compose functions (not Glide): CompositionLocalProvider, which
 * composes its content with the values provided, and a pager composable that records its call.
 */
public final class e_2 {
    private e_2() {
    }

    public static void c(Object[] values, zr.e_2 content, runtime.ComposerHandle composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        c.endProviders();
    }

    public static void m(zr.a_2 onPage, paging.PageState state, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("m", onPage, state, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
