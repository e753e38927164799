package app.dispatch;

/** Listens to a player's analytics events; MetricsListener is the one the callbacks serve. */
public interface AnalyticsListener {
}
