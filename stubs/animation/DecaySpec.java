package animation;

/** Stand-in for Compose's FloatDecayAnimationSpec: where a fling at a velocity ends, and when. */
public interface DecaySpec {
    float getTargetValue(float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);
}
