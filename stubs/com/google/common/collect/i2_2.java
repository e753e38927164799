package com.google.common.collect;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableCollection under its obfuscated name: lists whose iterators can't change them. */
public abstract class i2_2 extends AbstractList {
    @Override
    public a_2 listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
