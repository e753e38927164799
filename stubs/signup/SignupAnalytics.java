package signup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import events.AnalyticsEvent;

/** Stand-in for Stripe Link's analytics reporter: the reports stay here, as there is no analytics server. */
public class SignupAnalytics {
    public final List<AnalyticsEvent> reported = new ArrayList<>();

    public void report(AnalyticsEvent event, Map params) {
        reported.add(event);
    }
}
