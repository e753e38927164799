package im;

/** Stand-in for Stripe's PaymentMethod: its id. */
public class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
