/*
 * Maps timeline windows to generated sessions and keeps one of them current, telling the listener
 * about activations and finishes. onEvent finds or creates the session for the event's window and
 * activates it when nothing is current. onPositionDiscontinuity first finishes sessions for
 * windows behind the event, then calls onEvent. The public methods are synchronized on the
 * manager, so the map and the current id change together.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps one playback session per timeline window and tells the listener which is active and which finished. */
public final class SessionManager {
    public final SessionListener listener;
    public media.Timeline currentTimeline = new media.Timeline(0);
    /**
     * Insertion order means iteration, and so finish callbacks, follow creation order.
     */
    public final Map<String, SessionDescriptor> sessions = new LinkedHashMap<>();
    public String currentSessionId;
    /**
     * Only ever incremented, so ids run session0, session1 and so on, and none is reused.
     */
    private int nextSessionId;

    public SessionManager(SessionListener listener) {
        this.listener = listener;
    }

    public void clearCurrentSession(SessionDescriptor session) {
        currentSessionId = null;
    }

    /** After a timeline change: the event's session becomes current if the old one was dropped. */
    public synchronized void updateSessions(EventTime eventTime) {
        if (currentSessionId != null && !sessions.containsKey(currentSessionId)) {
            currentSessionId = null;
        }
        onEvent(eventTime);
    }

    /** A jump in position ends the sessions of windows left behind. */
    public synchronized void onPositionDiscontinuity(EventTime eventTime, int reason) {
        // Removing through the iterator avoids ConcurrentModificationException. Example: with
        // sessions for windows 0 and 1 and an event at window 2, both finish, then onEvent creates
        // and activates a session for window 2.
        Iterator<SessionDescriptor> iterator = sessions.values().iterator();
        while (iterator.hasNext()) {
            SessionDescriptor session = iterator.next();
            if (session.isFinishedAtEventTime(eventTime)) {
                iterator.remove();
                if (session.sessionId.equals(currentSessionId)) {
                    // Cleared before the finish callback, so the following onEvent can make the
                    // event's session active.
                    clearCurrentSession(session);
                }
                listener.onSessionFinished(eventTime, session.sessionId);
            }
        }
        onEvent(eventTime);
    }

    /** Creates the session of the event's window when needed; with no current session it becomes active. */
    public synchronized void onEvent(EventTime eventTime) {
        SessionDescriptor session = null;
        // There is no break, so if several sessions share the window, the last one in creation
        // order is taken.
        for (SessionDescriptor candidate : sessions.values()) {
            if (candidate.windowIndex == eventTime.windowIndex) {
                session = candidate;
            }
        }
        if (session == null) {
            session = new SessionDescriptor("session" + nextSessionId++, eventTime.windowIndex);
            session.isCreated = true;
            sessions.put(session.sessionId, session);
        }
        if (currentSessionId == null) {
            currentSessionId = session.sessionId;
            listener.onSessionActive(eventTime, currentSessionId);
        }
    }

    public synchronized void finishAllSessions(EventTime eventTime) {
        // Cleared first, so listeners are told about each finish in creation order, and then the
        // map is emptied.
        currentSessionId = null;
        for (SessionDescriptor session : sessions.values()) {
            listener.onSessionFinished(eventTime, session.sessionId);
        }
        sessions.clear();
    }
}
