package model;

/** Stand-in for the payment SDK's PaymentMethod (only its id is kept). */
public class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ")";
    }
}
