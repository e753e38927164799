package ed;

/** Stand-in for the Google Pay PaymentsClient: bound to a context and the Wallet options (no server behind it). */
public final class s_2 {
    public final android.content.Context context;
    public final w_2 options;

    public s_2(android.content.Context context, w_2 options) {
        this.context = context;
        this.options = options;
    }
}
