package payment;

/** The result of the payment sheet. */
public abstract class Outcome extends pj.Model {
}
