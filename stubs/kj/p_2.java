package kj;

/**
 * Stand-in for the Stripe plugin's collect-bank-account launcher fragment: promise {@code L0}, payment-or-setup
 * flag {@code J0}, host context {@code F0}.
 */
public class p_2 {
    public final Promise L0;
    public final boolean J0;
    public final Object F0;
    public boolean removed;

    public p_2(Promise promise, boolean isPaymentIntent, Object context) {
        this.L0 = promise;
        this.J0 = isPaymentIntent;
        this.F0 = context;
    }

    /** Settles the Dart call with a value. */
    public interface Promise {
        void a(Object value);
    }
}
