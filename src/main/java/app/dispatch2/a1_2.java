/*
 * Static factory a, which builds a new v1.j0_2 on every call.
 */
package app.dispatch2;

/** Compose's rowMeasurePolicy under this name. */
public final class a1_2 {
    public static v1.j0_2 a(c0.e_2 horizontalArrangement, d1.e_2 verticalAlignment, s0.j_2 composer) {
        return new v1.j0_2();
    }
}
