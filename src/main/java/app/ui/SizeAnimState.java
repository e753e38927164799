/*
 * Pairs a size animator with the size it started from; startSize is the only field that can be
 * reassigned after construction.
 */
package app.ui;

/** animateContentSize's animation data: the size animator and the size it started from. */
public final class SizeAnimState {
    public final animspec.Animator anim;
    public long startSize;

    public SizeAnimState(animspec.Animator anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }
}
