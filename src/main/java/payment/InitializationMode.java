package payment;

/** How the payment sheet was initialised (with an intent, or deferred). */
public abstract class InitializationMode {
}
