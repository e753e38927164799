package themes;

/** Stand-in for a Material shape set (type only). */
public interface ShapeTheme {
}
