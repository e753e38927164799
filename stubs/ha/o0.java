package ha;

/** Stand-in for the payment SDK's PaymentOptionsItem.toPaymentSelection (R8 holder). */
public final class o0 {
    /** PaymentSelection.Saved: the saved payment method that was picked. */
    public record Saved(Object paymentMethod) {
    }

    public static Object j1(payment.h1_2 item) {
        return new Saved(item.b);
    }
}
