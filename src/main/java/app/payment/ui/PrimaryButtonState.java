/*
 * Immutable button state. The constructor's label, click action, enabled flag and lock visibility
 * go into a, b, c and d, in that order.
 */
package app.payment.ui;

/** The pay button's state: label, what a tap does, whether it is enabled, and whether the lock icon shows. */
public final class PrimaryButtonState {
    public final String a;
    public final zr.a_2 b;
    public final boolean c;
    public final boolean d;

    public PrimaryButtonState(String label, zr.a_2 onClick, boolean enabled, boolean lockVisible) {
        this.a = label;
        this.b = onClick;
        this.c = enabled;
        this.d = lockVisible;
    }
}
