package theme;

/** Stand-in for Material3's Shapes with its defaults. */
public final class ThemeShapes {
}
