package sharedprefs;

/** Stand-in for the shared_preferences_android plugin's message codec: the standard codec, its messages plain lists. */
public final class SharedPreferencesCodec extends qp.x_2 {
    public static final SharedPreferencesCodec INSTANCE = new SharedPreferencesCodec();
}
