/*
 * Stores the Android Context passed to its constructor in a public final field, as given, and does
 * nothing else with it.
 */
package payment;

/** The default prefs repository; it opens its preferences through its context. */
public class DefaultPrefsRepository {
    public final android.content.Context context;

    public DefaultPrefsRepository(android.content.Context context) {
        this.context = context;
    }
}
