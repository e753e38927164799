package selection;

/** Stand-in for a saved payment-method selection. */
public class SavedSelection implements Selection {
    public final payments.PaymentMethod paymentMethod;

    public SavedSelection(payments.PaymentMethod paymentMethod, Object walletType) {
        this.paymentMethod = paymentMethod;
    }
}
