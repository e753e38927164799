package futures;

/** Stand-in for concurrent-futures' Completer. */
public class Completer {
    public Object tag;
    /**
     * The real field stays null until getFuture sets it.
     */
    public SafeFuture future = new SafeFuture();
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
