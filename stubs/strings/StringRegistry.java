package strings;

/** Stand-in for a key to string-resource registry. */
public class StringRegistry {
    public final java.util.Map<String, StringEntry> entries = new java.util.HashMap<>();

    public StringEntry find(String key) {
        return entries.get(key);
    }
}
