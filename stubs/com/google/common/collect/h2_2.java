package com.google.common.collect;

/** Stand-in for Guava's Ordering under its obfuscated name (type only). */
public class h2_2 {
}
