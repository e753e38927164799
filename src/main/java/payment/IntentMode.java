package payment;

/** The mode of an intent configuration: a payment or a setup. */
public abstract class IntentMode extends pj.Model {
}
