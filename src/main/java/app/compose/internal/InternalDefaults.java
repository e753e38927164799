/*
 * Holds no state; a single shared INSTANCE is used.
 */
package app.compose.internal;

/** A Compose default object. */
public final class InternalDefaults {
    public static final InternalDefaults INSTANCE = new InternalDefaults();
}
