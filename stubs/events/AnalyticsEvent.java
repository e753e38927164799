package events;

/** Stand-in for Stripe Link's analytics events. */
public enum AnalyticsEvent {
    SIGNUP_EXPANDED
}
