package com.google.common.collect;

/** Stand-in for Guava's empty ImmutableList iterator (type only). */
public class r0_2 {
}
