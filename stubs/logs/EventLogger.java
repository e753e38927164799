package logs;

/** Stand-in for the payment SDK's Logger: writes to the Android log. */
public class EventLogger {
    public void debug(String message) {
        android.util.Log.d("StripeSdk", message);
    }
}
