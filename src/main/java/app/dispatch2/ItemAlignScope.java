/*
 * Receiver interface for lazy items whose align returns a modifier placing a child.
 */
package app.dispatch2;

/** Lazy item receiver (landed in this package): aligns a child. */
public interface ItemAlignScope {
    modifiers.Modifier align(modifiers.Modifier modifier, modifiers.Alignment alignment);
}
