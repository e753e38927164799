package animation;

/** Stand-in for Compose's SpringSpec: a spring's damping ratio and stiffness (value equality). */
public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object other) {
        // Only the ratio and stiffness are compared; Compose's SpringSpec also compares its
        // visibility threshold.
        return other instanceof SpringSpec spec && spec.dampingRatio == dampingRatio && spec.stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(" + dampingRatio + ", " + stiffness + ")";
    }
}
