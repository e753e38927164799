package logging;

/**
 * Stand-in for a Logger under this name, one class for two SDKs: the payment SDK's (errors go to
 * java.util.logging) and Firestore's static one (debug lines go to logcat when enabled).
 */
public class Logger implements tj.c_2 {
    public static boolean debugEnabled;

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void log(int level, String tag, String message) {
        if (debugEnabled) {
            android.util.Log.d(tag, message);
        }
    }

    /** The payment SDK's debug line (tj.c_2.a). */
    @Override
    public void a(String message) {
        android.util.Log.d("StripeSdk", message);
    }

    public void error(String message, Throwable error) {
        java.util.logging.Logger.getLogger("StripeSdk").log(java.util.logging.Level.SEVERE, message, error);
    }
}
