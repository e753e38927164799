package store;

/** Stand-in for Firestore's TransactionOptions. */
public class TransactionSettings {
    /**
     * Any value is kept; Firestore rejects a maxAttempts below 1.
     */
    public final int maxAttempts;

    public TransactionSettings(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
