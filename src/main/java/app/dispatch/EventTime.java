/*
 * Immutable snapshot of an event's timeline, window index and media period id. SessionManager
 * matches and finishes sessions by windowIndex alone.
 */
package app.dispatch;

/** When an analytics event happened: the timeline then and the window and period playing. */
public final class EventTime {
    public final media.Timeline timeline;
    public final int windowIndex;
    public final Object mediaPeriodId;

    public EventTime(media.Timeline timeline, int windowIndex, Object mediaPeriodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
