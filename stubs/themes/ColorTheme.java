package themes;

/** Stand-in for a Material colour scheme (type only). */
public interface ColorTheme {
}
