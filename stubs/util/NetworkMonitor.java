package util;

/** Stand-in for Media3's NetworkTypeObserver: the device's network type, set by the device stand-in. */
public final class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();
    public int networkType;

    /**
     * Ignores the context and registers no receiver; unlike Media3, the type changes only when
     * networkType is set.
     */
    public static NetworkMonitor getInstance(android.content.Context context) {
        return INSTANCE;
    }

    public int getNetworkType() {
        return networkType;
    }
}
