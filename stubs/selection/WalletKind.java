package selection;

/** Stand-in for the wallet a saved method came from. */
public enum WalletKind {
    GooglePay, Link
}
