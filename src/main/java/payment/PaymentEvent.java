package payment;

/** An event of the payment flow. */
public abstract class PaymentEvent {
}
