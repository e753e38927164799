package payments;

/** Stand-in for the payment SDK's PaymentMethod: its id. */
public class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
