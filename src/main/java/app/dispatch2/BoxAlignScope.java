/*
 * Receiver interface whose align returns a modifier placing a child at an alignment.
 */
package app.dispatch2;

/** Box content receiver (Compose's BoxScope, landed in this package): aligns a child. */
public interface BoxAlignScope {
    modifiers.Modifier align(modifiers.Modifier modifier, modifiers.Alignment alignment);
}
