package payment;

/** A payment summary shown by the payment views. */
public class PaymentSummary {
}
