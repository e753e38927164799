package themes;

/** Stand-in for a Material typography (type only). */
public interface FontTheme {
}
