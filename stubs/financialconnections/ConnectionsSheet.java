package financialconnections;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the bank-linking sheet: that UI can't be had, so a presented sheet waits here until
 * the host (the user, in a test) links an account or cancels it. Linking answers the session's id,
 * cancelling null.
 */
public final class ConnectionsSheet {
    public static ConnectionsSheet current;

    public final String publishableKey;
    public final String sessionSecret;
    public final String stripeAccountId;
    private final Function1<Object, ?> onResult;

    private ConnectionsSheet(String publishableKey, String sessionSecret, String stripeAccountId, Function1<Object, ?> onResult) {
        this.publishableKey = publishableKey;
        this.sessionSecret = sessionSecret;
        this.stripeAccountId = stripeAccountId;
        this.onResult = onResult;
    }

    public static void present(String publishableKey, String sessionSecret, String stripeAccountId, Function1<Object, ?> onResult) {
        current = new ConnectionsSheet(publishableKey, sessionSecret, stripeAccountId, onResult);
    }

    public void link() {
        // Answers with the client secret given to present, not with the result object that the
        // real sheet reports.
        onResult.invoke(sessionSecret);
    }

    public void cancel() {
        onResult.invoke(null);
    }
}
