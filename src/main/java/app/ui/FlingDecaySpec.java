/*
 * Adapts a MotionCalculator to the DecaySpec interface, answering every decay query from the
 * calculator the constructor builds from a fixed friction and the given density. Positions are
 * distances added to initialValue, while duration and velocity depend only on the initial
 * velocity. One calculator serves all queries, so the results stay consistent with each other.
 */
package app.ui;

/**
 * Fling decay spec: where and when a fling at a given velocity stops, from the platform friction.
 */
public final class FlingDecaySpec implements animation.DecaySpec {
    public final motion.MotionCalculator flingCalculator;

    /**
     * The fling calculator is built once here from the platform scroll friction and this density.
     */
    public FlingDecaySpec(geometry.Density density) {
        this.flingCalculator = new motion.MotionCalculator(MotionDefaults.SCROLL_FRICTION, density);
    }

    // The decay methods a fling calls; they hand on to the calculator.
    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        // Asking for the distance at Long.MAX_VALUE nanoseconds gives the full travel; starting at
        // 100 with a calculator distance of 300 gives a target of 400.
        return initialValue + flingCalculator.distanceAt(initialVelocity, Long.MAX_VALUE);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        // initialValue does not enter the result, so the same velocity gives the same duration
        // from any start.
        return flingCalculator.durationNanos(initialVelocity);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        // Uses the same distance call as getTargetValue, but at playTimeNanos, so a large enough
        // play time reaches the target.
        return initialValue + flingCalculator.distanceAt(initialVelocity, playTimeNanos);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return flingCalculator.velocityAt(initialVelocity, playTimeNanos);
    }
}
