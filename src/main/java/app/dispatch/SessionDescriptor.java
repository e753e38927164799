/*
 * Pairs a generated session id with its window index. Both checks compare window indices only.
 */
package app.dispatch;

/** One playback session: the timeline window it plays. */
public final class SessionDescriptor {
    public final String sessionId;
    public final int windowIndex;
    public boolean isCreated;

    public SessionDescriptor(String sessionId, int windowIndex) {
        this.sessionId = sessionId;
        this.windowIndex = windowIndex;
    }

    /** A session survives a timeline change while its window still exists. */
    public boolean tryResolvingToNewTimeline(media.Timeline oldTimeline, media.Timeline newTimeline) {
        // Example: with three windows, indices 0 to 2 survive and index 3 does not.
        return windowIndex < newTimeline.windowCount;
    }

    /** Playback has moved on to a later window. */
    public boolean isFinishedAtEventTime(EventTime eventTime) {
        // The comparison is strict, so an event in the same window does not finish the session.
        return eventTime.windowIndex > windowIndex;
    }
}
