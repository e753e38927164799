/*
 * Captures the arguments of one Scrims.scrim call so that invoking it with a composer repeats that
 * call.
 */
package app.ui.compose2;

public final class ScrimRestartLambda extends kotlin.jvm.internal.Lambda implements zr.e_2 {
    public final long color;
    public final zr.a_2 onDismissRequest;
    public final boolean visible;
    public final int changedFlags;

    public ScrimRestartLambda(long color, zr.a_2 onDismissRequest, boolean visible, int changedFlags) {
        // Arity 2 matches invoke's two arguments, the composer and a boxed int.
        super(2);
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is converted but unused. The call always goes through with the stored
     * values and changedFlags | 1 passed through Q0.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        s0.j_2 composer = (s0.j_2) o1;
        ((Number) o2).intValue();

        // Bit 0 is set in changedFlags before Q0 receives the value; flags 6 become 7.
        Scrims.scrim(this.color, this.onDismissRequest, this.visible, composer, ls.b0_2.Q0(this.changedFlags | 1));
        return or.x_2.a;
    }
}
