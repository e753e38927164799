package da;

/** Stand-in for Compose's hslToRgbComponent under this name. */
public final class c_2 {
    /** One RGB component (n = 0 red, 8 green, 4 blue) of an HSL colour. */
    public static float s(float hue, float saturation, float lightness, int n) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3, Math.min(9 - k, 1f)));
    }
}
