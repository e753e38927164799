/*
 * A value class that pairs a fade alpha with its animation spec and builds equality, hashing and
 * its text form from both fields.
 */
package app.ui;

import animation.FiniteAnimationSpec;

/**
 * Fade part of an enter or exit transition: the alpha it fades from (enter) or to (exit), and the
 * spec that drives it. Equal when both match.
 */
public final class Fade {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public Fade(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        // A null spec matches only another null spec, since the comparison goes through
        // Objects.equals.
        return obj instanceof Fade fade && fade.alpha == alpha && java.util.Objects.equals(fade.animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        // The result is the alpha's hash times 31 plus the spec's hash, and a null spec adds 0.
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ')';
    }
}
