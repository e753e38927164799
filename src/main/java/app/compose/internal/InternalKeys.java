/*
 * Holds the semantics key for the custom action that state runs; the private constructor blocks
 * instances.
 */
package app.compose.internal;

/** Semantics keys of the app's own custom actions. */
public final class InternalKeys {
    /** The action run when the element is activated from the keyboard or an accessibility service. */
    public static final semantics.SemanticsKey KEY = new semantics.SemanticsKey("StateAction");

    private InternalKeys() {
    }
}
