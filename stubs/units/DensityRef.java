package units;

/** Stand-in for Compose's Density under this name: pixels per dp. */
public interface DensityRef {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
