/*
 * Carries one public, mutable field j and no behaviour.
 */
package io;

/** A holder whose field {@code j} is read by a merged getter. */
public class p3_2 {
    public Object j;
}
