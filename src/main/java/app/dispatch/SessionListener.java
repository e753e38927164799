/*
 * Callback pair that SessionManager invokes with the event time and the session's generated id.
 */
package app.dispatch;

/** Told when a playback session becomes active and when it finishes. */
public interface SessionListener {
    void onSessionActive(EventTime eventTime, String sessionId);

    void onSessionFinished(EventTime eventTime, String sessionId);
}
