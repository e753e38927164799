package com.bumptech.glide;

/** Stand-in for an R8 holder under this name: q = ComposablesKt.invalidApplier, a = Compose's IntSize(width, height) packing. */
public final class d_2 {
    private d_2() {
    }

    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long a(int width, int height) {
        return j0.i1_2.o(width, height);
    }
}
