package androidx.fragment.app;

/** Stand-in for AndroidX FragmentManager's log switch: logging at or above level is on. */
public class FragmentManager {
    public static int logLevel = 7;

    /**
     * AndroidX asks Log.isLoggable here, not a fixed level.
     */
    public static boolean isLoggingEnabled(int level) {
        return level >= logLevel;
    }
}
