/*
 * Immutable record of how many events, counted as a long, were dropped for one log source and why.
 */
package app.dispatch;

/** A count of events dropped for one log source, and why. */
public final class DroppedEvent {
    public final String logSource;
    public final long count;
    public final reasons.DropReason reason;

    public DroppedEvent(String logSource, long count, reasons.DropReason reason) {
        this.logSource = logSource;
        this.count = count;
        this.reason = reason;
    }
}
