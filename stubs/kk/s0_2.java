package kk;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the default analytics tracker: keeps what it tracked instead of sending it to the server. */
public class s0_2 implements a {
    public final List<Object> events = new ArrayList<>();

    @Override
    public void a(String message, Throwable error, tj.c_2 logger, FinancialConnectionsSessionManifest.Pane pane) {
        logger.a(message + ": " + error);
        events.add(new Object[] {message, error, pane});
    }

    @Override
    public void b(Object event) {
        events.add(event);
    }
}
