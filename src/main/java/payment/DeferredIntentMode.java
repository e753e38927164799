/*
 * The deferred branch of InitializationMode, as held by PaymentSheetArgs; it only wraps a
 * DeferredIntentConfiguration, which is stored unchecked.
 */
package payment;

/** Deferred initialisation: the intent is made later from this configuration. */
public final class DeferredIntentMode extends InitializationMode {
    public final DeferredIntentConfiguration intentConfiguration;

    public DeferredIntentMode(DeferredIntentConfiguration intentConfiguration) {
        this.intentConfiguration = intentConfiguration;
    }
}
