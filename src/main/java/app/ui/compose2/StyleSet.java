/*
 * Stores seven style objects in argument order, from a at index 0 to g at index 6, plus a mask
 * that is kept without being interpreted.
 */
package app.ui.compose2;

/** A set of seven text styles (mask bits mark defaulted ones). */
public final class StyleSet {
    public final Object[] styles;
    public final int defaultsMask;

    public StyleSet(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaultsMask) {
        this.styles = new Object[] {a, b, c, d, e, f, g};
        this.defaultsMask = defaultsMask;
    }
}
