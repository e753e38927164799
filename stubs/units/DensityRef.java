package units;

/** Stand-in for Compose's Density under this name: pixels per dp; also geometry.Density and q2.c_2 (b). */
public interface DensityRef extends geometry.Density, q2.c_2 {
    @Override
    default float b() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
