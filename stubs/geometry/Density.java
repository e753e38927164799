package geometry;

/** Stand-in for Compose's Density: pixels per dp. */
public interface Density {
    float getDensity();
}
