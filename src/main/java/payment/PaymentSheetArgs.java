/*
 * Holds one InitializationMode, such as a DeferredIntentMode, which PaymentSheetViewModel exposes
 * through its args field.
 */
package payment;

/** The payment sheet's launch arguments: how the sheet was initialised. */
public final class PaymentSheetArgs {
    public final InitializationMode initializationMode;

    public PaymentSheetArgs(InitializationMode initializationMode) {
        this.initializationMode = initializationMode;
    }
}
