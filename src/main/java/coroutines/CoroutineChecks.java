/*
 * verify has an empty body, so calling it has no effect.
 */
package coroutines;

/** A leftover check call before an activity result is handed on; there is nothing for it to check here. */
public final class CoroutineChecks {
    public static void verify() {
    }
}
