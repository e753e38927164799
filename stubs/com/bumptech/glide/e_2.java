package com.bumptech.glide;

import java.util.List;

/** Stand-in for an R8-merged static helper: the last element of a list. */
public final class e_2 {
    public static Object h0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
