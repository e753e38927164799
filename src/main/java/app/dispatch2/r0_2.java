/*
 * invoke subtracts amount from a Number's float value and clamps the result at zero. For example,
 * 0.3 minus 0.5 gives 0.
 */
package app.dispatch2;

/** R8-merged float transforms; kind 7 darkens a lightness by the amount, never below 0. */
public final class r0_2 implements zr.c_2 {
    public final float amount;
    public final int kind;

    public r0_2(float amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Math.max(((Number) value).floatValue() - amount, 0f);
    }
}
