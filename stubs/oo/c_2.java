package oo;

/** Stand-in for the payment SDK's PrimaryButtonStyle: a/b = light/dark colours, d = typography. */
public final class c_2 {
    /** The button's colours: b = the label colour (onBackground). */
    public static final class Colors {
        public final long b;

        public Colors(long onBackground) {
            this.b = onBackground;
        }
    }

    public final Colors a, b;
    public final d_2 d;

    public c_2(Colors light, Colors dark, d_2 typography) {
        this.a = light;
        this.b = dark;
        this.d = typography;
    }
}
