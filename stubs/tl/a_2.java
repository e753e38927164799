package tl;

/** Stand-in for Google Pay client parameters: context {@code a}, environment holder {@code b}. */
public final class a_2 {
    public final android.content.Context a;
    public final Env b;

    public a_2(android.content.Context context, int environment) {
        this.a = context;
        this.b = new Env(environment);
    }

    /** The Google Pay environment value. */
    public static final class Env {
        public final int a;

        Env(int value) {
            this.a = value;
        }
    }
}
