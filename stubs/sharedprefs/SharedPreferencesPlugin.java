package sharedprefs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.SharedPreferences;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;

/**
 * Stand-in for the shared_preferences_android plugin: keeps the Dart side's values in the app's
 * SharedPreferences, through the legacy API and the async one (SharedPreferencesAsyncApi). Doubles
 * have no SharedPreferences type, so they are kept as text behind a marker that getAll reads back;
 * deprecated string lists are kept as JSON text.
 */
public class SharedPreferencesPlugin implements FlutterPlugin, SharedPreferencesApi {
    static final String DOUBLE = "double:";
    private SharedPreferences preferences;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        preferences = binding.context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        app.core.PigeonApiSetup.setupSharedPreferencesApi((messaging.BinaryMessenger) binding.messenger, this);
        SharedPreferencesAsyncApi.setUp((messaging.BinaryMessenger) binding.messenger, new SharedPreferencesAsyncApi(binding.context));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        app.core.PigeonApiSetup.setupSharedPreferencesApi((messaging.BinaryMessenger) binding.messenger, null);
        SharedPreferencesAsyncApi.setUp((messaging.BinaryMessenger) binding.messenger, null);
    }

    public Boolean remove(String key) {
        return preferences.edit().remove(key).commit();
    }

    public Boolean setBool(String key, Boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    public Boolean setString(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public Boolean setInt(String key, Long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public Boolean setDouble(String key, Double value) {
        return preferences.edit().putString(key, DOUBLE + value).commit();
    }

    public Boolean setEncodedStringList(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public Boolean setDeprecatedStringList(String key, List<String> value) {
        // The list is kept as bare JSON text with no list marker, so getAll hands it back as a
        // String. The plugin marks a stored list and its getAll decodes it back to a List.
        return preferences.edit().putString(key, new org.json.JSONArray(value).toString()).commit();
    }

    public Boolean clear(String prefix, List<String> allowList) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : getAll(prefix, allowList).keySet()) {
            editor.remove(key);
        }
        return editor.commit();
    }

    public Map<String, Object> getAll(String prefix, List<String> allowList) {
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(prefix) && (allowList == null || allowList.contains(key))) {
                values.put(key, read(entry.getValue()));
            }
        }
        return values;
    }

    /** A stored value as the Dart side gets it: a double kept behind the marker as a Double. */
    static Object read(Object value) {
        boolean isDouble = value instanceof String && ((String) value).startsWith(DOUBLE);
        return isDouble ? Double.valueOf(((String) value).substring(DOUBLE.length())) : value;
    }
}
