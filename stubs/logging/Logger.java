package logging;

/** Stand-in for Firestore's Logger: debug lines go to logcat when enabled. */
public final class Logger {
    public static boolean debugEnabled;

    private Logger() {
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void log(int level, String tag, String message) {
        if (debugEnabled) {
            android.util.Log.d(tag, message);
        }
    }
}
