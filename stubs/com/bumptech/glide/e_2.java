package com.bumptech.glide;

/** Stand-in for a merged static-helper class of the libraries (not the image library despite its package). */
public final class e_2 {
    private e_2() {
    }

    /** Compose TextUnit in sp: the unit type in the high word, the float's bits in the low word. */
    public static long n0(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
