package sa;

/** Stand-in for the Stripe plugin's holder whose {@code c.l()} gives the plugin object. */
public class d_2 {
    public final Ref c = new Ref();

    /** A reference read with {@code l}. */
    public static final class Ref {
        public Object value;

        public Object l() {
            return value;
        }
    }
}
