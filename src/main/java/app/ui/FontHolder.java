package app.ui;

/**
 * Fling decay spec: where and when a fling at a given velocity stops, from the platform friction.
 */
public final class FontHolder implements animation.DecaySpec {
    public final motion.MotionCalculator resolver;

    /**
     * The resolver is built once here from the shared default value and this density.
     */
    public FontHolder(geometry.Density density) {
        motion.MotionCalculator resolver = new motion.MotionCalculator(MotionDefaults.DEFAULT_VALUE, density);
        this.resolver = resolver;
    }

    // The decay methods a fling calls; they hand on to the calculator.
    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + resolver.distanceAt(initialVelocity, Long.MAX_VALUE);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return resolver.durationNanos(initialVelocity);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return initialValue + resolver.distanceAt(initialVelocity, playTimeNanos);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return resolver.velocityAt(initialVelocity, playTimeNanos);
    }
}
