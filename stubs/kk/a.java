package kk;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** Stand-in for the bank-linking SDK's analytics tracker: {@code a} logs an error, {@code b} tracks an event. */
public interface a {
    void a(String message, Throwable error, tj.c_2 logger, FinancialConnectionsSessionManifest.Pane pane);

    void b(Object event);
}
