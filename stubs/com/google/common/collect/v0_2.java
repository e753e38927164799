package com.google.common.collect;


/**
 * Stand-in for Guava's ImmutableList under its obfuscated name (the real name would shadow the
 * Guava that Robolectric runs on): a list over an array that can't be changed.
 */
public abstract class v0_2 extends i2_2 {
    public static final v0_2 EMPTY = q(0, new Object[0]);

    /** The first size elements as a list; the array is not copied. */
    public static v0_2 q(int size, Object[] elements) {
        return new v0_2() {
            @Override
            public Object get(int index) {
                if (index >= size) {
                    throw new IndexOutOfBoundsException(index);
                }
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
