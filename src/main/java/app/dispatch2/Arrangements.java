/*
 * Holds a single sentinel object, START, that is compared by identity.
 */
package app.dispatch2;

/** Compose's Arrangement constants (landed in this package). */
public final class Arrangements {
    public static final Object START = new Object();

    private Arrangements() {
    }
}
