package sharedprefs;

import java.util.List;

/**
 * Stand-in for the shared_preferences_android channel handlers: index 0..8 is remove, setBool,
 * setString, setInt, setDouble, setEncodedStringList, setDeprecatedStringList, clear, getAll. It
 * replies [result], or the error list when the call throws (a missing argument included).
 */
public final class SharedPreferencesCallback extends messaging.IndexedHandler {
    private final SharedPreferencesApi api;

    public SharedPreferencesCallback(SharedPreferencesApi api, int index) {
        super(index);
        this.api = api;
    }

    /** A message that is not a list throws here, before the call, rather than as an error reply. */
    @Override
    @SuppressWarnings("unchecked")
    public void o(Object message, nk.b_2<Object> reply) {
        super.o((List<Object>) message, reply);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(List<Object> args) {
        // This stub reads the arguments inside the call, so a missing or mistyped one becomes an
        // error reply. The generated pigeon handler reads them before its try block, so there it
        // throws instead.
        String key = (String) args.get(0);
        switch (index) {
            case 0: return api.remove(key);
            case 1: return api.setBool(key, (Boolean) args.get(1));
            case 2: return api.setString(key, (String) args.get(1));
            case 3: return api.setInt(key, ((Number) args.get(1)).longValue());
            case 4: return api.setDouble(key, (Double) args.get(1));
            case 5: return api.setEncodedStringList(key, (String) args.get(1));
            case 6: return api.setDeprecatedStringList(key, (List<String>) args.get(1));
            case 7: return api.clear(key, (List<String>) args.get(1));
            default: return api.getAll(key, (List<String>) args.get(1));
        }
    }
}
