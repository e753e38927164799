package fn;

/** Stand-in for the payment SDK's PaymentSelection under this name: selection.Selection extends it. */
public abstract class w_2 extends pj.Model {
}
