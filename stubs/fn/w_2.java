package fn;

/** Stand-in for the payment SDK's PaymentSelection under this name. */
public abstract class w_2 {
}
