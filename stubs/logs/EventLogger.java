package logs;

/** Stand-in for the payment SDK's Logger under this name: the logging.Logger, debug writes to the Android log. */
public class EventLogger extends logging.Logger {
    public void debug(String message) {
        a(message);
    }
}
