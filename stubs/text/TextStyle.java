package text;

/** Stand-in for Compose's TextStyle (handed on, never read). */
public class TextStyle {
}
