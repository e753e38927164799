/*
 * Mutable pair of objects whose fields start null.
 */
package app.lambda;

/** The pair of values ({@code a}, {@code v}) from which a c0_2 is rebuilt. */
public class q_2 {
    public Object a;
    public Object v;
}
