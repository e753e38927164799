package pending;

/** Stand-in for Media3's MediaMetricsListener.PendingFormatUpdate. */
public final class PendingFormat {
    public final Object format;
    public final int selectionReason;
    public final Object sessionId;
    /**
     * Media3's PendingFormatUpdate has no kind field.
     */
    public final int kind;

    public PendingFormat(Object format, int selectionReason, String sessionId, int kind) {
        this.format = format;
        this.selectionReason = selectionReason;
        this.sessionId = sessionId;
        this.kind = kind;
    }
}
