package selection;

/** Stand-in for the payment SDK's PaymentSelection. */
public interface Selection {
}
