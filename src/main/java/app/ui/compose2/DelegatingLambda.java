package app.ui.compose2;

public final class DelegatingLambda extends as.l_2 implements zr.e_2 {
    public final long colorValue;
    public final zr.a_2 content;
    public final boolean enabled;
    public final int changedFlags;

    public DelegatingLambda(long colorValue, zr.a_2 content, boolean enabled, int changedFlags) {
        super(2);
        this.colorValue = colorValue;
        this.content = content;
        this.enabled = enabled;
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

        long colorValue = this.colorValue;
        zr.a_2 content = this.content;
        boolean enabled = this.enabled;
        int changedFlags = ls.b0_2.Q0(this.changedFlags | 1);

        f3_2.b(colorValue, content, enabled, composer, changedFlags);
        return or.x_2.a;
    }
}
