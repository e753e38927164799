package richtext;

/** Stand-in for Compose's AnnotatedString (handed on). */
public class StyledText {
}
