package com.bumptech.glide;

/** Stand-in for an R8 holder under this name: q = ComposablesKt.invalidApplier. */
public final class d_2 {
    private d_2() {
    }

    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }
}
