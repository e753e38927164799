package text;

/** Stand-in for a text field's state (handed on). */
public class FieldState {
}
