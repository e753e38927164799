/*
 * Immutable pair of objects, both fixed at construction.
 */
package app.lambda;

/** A value rebuilt from a q_2's two fields. */
public class c0_2 {
    public final Object a;
    public final Object v;

    public c0_2(Object a, Object v) {
        this.a = a;
        this.v = v;
    }
}
