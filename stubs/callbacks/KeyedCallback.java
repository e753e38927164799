package callbacks;

/** Stand-in for a back callback registered on a navigator host for a set of keys. */
public class KeyedCallback {
    public final Object keys;
    public final Object host;

    public KeyedCallback(int kind, Object keys, Object host) {
        this.keys = keys;
        this.host = host;
    }
}
