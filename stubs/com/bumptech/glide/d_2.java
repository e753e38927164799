package com.bumptech.glide;

/** Stand-in for an R8 holder class: Compose's IntSize(width, height) packing. */
public final class d_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
