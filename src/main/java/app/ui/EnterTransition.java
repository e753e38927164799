/*
 * An immutable wrapper around one TransitionData, fixed at construction.
 */
package app.ui;

/** How content appears in AnimatedVisibility: its transition settings. */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
