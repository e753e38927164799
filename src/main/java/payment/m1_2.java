/*
 * Declares two no-argument callbacks, o and v, neither of which returns a value.
 */
package payment;

/** An object whose two steps {@code o} and {@code v} are run one after the other. */
public interface m1_2 {
    void o();

    void v();
}
