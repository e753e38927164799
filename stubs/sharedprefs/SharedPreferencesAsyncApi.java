package sharedprefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.core.ChannelBridge;
import io.flutter.plugins.sharedpreferences.StringListLookupResultType;
import messaging.MessageTransport;
import messaging.MethodTableHandler;
import unnamed.PigeonMessageCodec;
import wq.i_2;
import wq.p0_2;

/**
 * Stand-in for the shared_preferences_android plugin's async host API, in its plainest form: one
 * channel per call that Dart's async API makes, with the async codec (PigeonMessageCodec of a version
 * other than 0), over the device's SharedPreferences (the options' file, else the default one). A
 * call's last argument is its options; setters take [key, value], getters [key], and getAll, getKeys
 * and clear [allowList] (null for every key). Doubles and encoded string lists are kept as text
 * behind a marker, so that each getter finds only values of its own type.
 */
public final class SharedPreferencesAsyncApi implements MethodTableHandler.Api {
    private static final String CHANNEL = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.";
    private static final String[] METHODS = {"setBool", "setString", "setInt", "setDouble", "setEncodedStringList",
            "getBool", "getString", "getInt", "getDouble", "getStringList", "getAll", "getKeys", "clear"};
    private static final String LIST = "list:";
    private final Context context;

    public SharedPreferencesAsyncApi(Context context) {
        this.context = context;
    }

    /** Sets each call's channel to the api, or clears them all when api is null. */
    public static void setUp(MessageTransport messenger, SharedPreferencesAsyncApi api) {
        PigeonMessageCodec codec = new PigeonMessageCodec(1);
        for (int index = 0; index < METHODS.length; index++) {
            new ChannelBridge(messenger, CHANNEL + METHODS[index], codec).setMessageHandler(api == null ? null : new MethodTableHandler(METHODS, api, index) { });
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(String method, List<Object> args) {
        i_2 options = (i_2) args.get(args.size() - 1);
        SharedPreferences preferences = options.a == null ? PreferenceManager.getDefaultSharedPreferences(context)
                : context.getSharedPreferences(options.a, Context.MODE_PRIVATE);
        String key = args.get(0) instanceof String ? (String) args.get(0) : null;
        Object value = args.get(1);
        switch (method) {
            case "setBool": return commit(preferences.edit().putBoolean(key, (Boolean) value));
            case "setString": return commit(preferences.edit().putString(key, (String) value));
            case "setInt": return commit(preferences.edit().putLong(key, ((Number) value).longValue()));
            case "setDouble": return commit(preferences.edit().putString(key, SharedPreferencesPlugin.DOUBLE + value));
            case "setEncodedStringList": return commit(preferences.edit().putString(key, LIST + value));
            case "getBool": return typed(preferences, key, Boolean.class);
            case "getString": return typed(preferences, key, String.class);
            case "getInt": return typed(preferences, key, Long.class);
            case "getDouble": return typed(preferences, key, Double.class);
            case "getStringList": return typed(preferences, key, p0_2.class);
            case "getAll": return getAll(preferences, (List<String>) args.get(0));
            case "getKeys": return new ArrayList<>(getAll(preferences, (List<String>) args.get(0)).keySet());
            default: {
                SharedPreferences.Editor editor = preferences.edit();
                for (String allowed : getAll(preferences, (List<String>) args.get(0)).keySet()) {
                    editor.remove(allowed);
                }
                return commit(editor);
            }
        }
    }

    /** The calls that write answer with no value. */
    private static Object commit(SharedPreferences.Editor editor) {
        editor.commit();
        return null;
    }

    private static <T> T typed(SharedPreferences preferences, String key, Class<T> type) {
        Object value = read(preferences.getAll().get(key));
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** The values whose keys the allow list holds, an encoded string list as its text. */
    private static Map<String, Object> getAll(SharedPreferences preferences, List<String> allowList) {
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (allowList == null || allowList.contains(entry.getKey())) {
                Object value = read(entry.getValue());
                values.put(entry.getKey(), value instanceof p0_2 ? ((p0_2) value).a : value);
            }
        }
        return values;
    }

    /** A stored value as the Dart side gets it: a marked double as a Double, a marked list as a result. */
    private static Object read(Object stored) {
        Object value = SharedPreferencesPlugin.read(stored);
        if (value instanceof String && ((String) value).startsWith(LIST)) {
            return new p0_2(((String) value).substring(LIST.length()), StringListLookupResultType.JSON_ENCODED);
        }
        return value;
    }
}
