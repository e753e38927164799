package clicks;

/** Stand-in for the payment SDK's click cutter: a click within 300 ms of the last one let through is dropped. */
public final class ClickTracker implements ClickGate {
    private static final long WINDOW_MS = 300;
    private long lastMs = Long.MIN_VALUE / 2;

    @Override
    public void processEvent(zr.a_2 event) {
        long now = System.nanoTime() / 1_000_000;
        if (now - lastMs >= WINDOW_MS) {
            lastMs = now;
            event.l();
        }
    }
}
