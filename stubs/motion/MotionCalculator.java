package motion;

/**
 * Stand-in for Compose's FlingCalculator: a fling slowed by constant friction. The deceleration is
 * friction times gravity, in pixels (gravity in inches per second squared times 160 dpi per dp).
 */
public final class MotionCalculator {
    private final float deceleration;

    public MotionCalculator(float friction, geometry.Density density) {
        this.deceleration = friction * 9.80665f * 39.37f * 160f * density.getDensity();
    }

    public long durationNanos(float velocity) {
        return (long) (Math.abs(velocity) / deceleration * 1e9);
    }

    /** Signed distance covered by time t (capped at the stop). */
    public float distanceAt(float velocity, long nanos) {
        float t = Math.min(nanos, durationNanos(velocity)) / 1e9f;
        // Compose's FlingCalculator follows the Android scroller's spline curve; this is uniform
        // deceleration, a parabola in t.
        return velocity * t - Math.signum(velocity) * deceleration * t * t / 2;
    }

    public float velocityAt(float velocity, long nanos) {
        float t = Math.min(nanos, durationNanos(velocity)) / 1e9f;
        return velocity - Math.signum(velocity) * deceleration * t;
    }
}
