package payment;

import java.util.List;

/** The payment sheet's saved-methods state: {@code b.N.Q.a} lists the saved methods, {@code c} allows showing them. */
public class h1_2 {
    public Holder b;
    public boolean c;

    /** Holds the loaded state {@code N}. */
    public static class Holder {
        public Loaded N;
    }

    /** The loaded state: its customer data {@code Q}. */
    public static class Loaded {
        public Customer Q;
    }

    /** The customer's saved payment methods {@code a}. */
    public static class Customer {
        public List<?> a;
    }
}
