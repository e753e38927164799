package app.ui;

public final class FontHolder implements animation.DecaySpec {
    public final motion.MotionCalculator resolver;

    /**
     * The resolver is built once here from the shared default value and this density.
     */
    public FontHolder(geometry.Density density) {
        motion.MotionCalculator resolver = new motion.MotionCalculator(MotionDefaults.DEFAULT_VALUE, density);
        this.resolver = resolver;
    }
}
