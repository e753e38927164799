package destinations;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** Stand-in for Stripe Financial Connections' Destination: a route, given with the pane it came from. */
public class Destination {
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }

    public static Object withReferrer(Destination destination, FinancialConnectionsSessionManifest.Pane referrer) {
        return destination.route + "?referrer=" + referrer.value;
    }
}
