/*
 * An immutable wrapper around one TransitionData, fixed at construction.
 */
package app.ui;

/** How content disappears in AnimatedVisibility: its transition settings. */
public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
