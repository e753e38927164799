package im;

/** Stand-in for the payment SDK's PaymentMethod under this name; model.PaymentMethod holds it (its id). */
public class PaymentMethod extends model.PaymentMethod {
    public PaymentMethod(String id) {
        super(id);
    }
}
