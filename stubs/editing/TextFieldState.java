package editing;

/** Stand-in for a library type (type only). */
public interface TextFieldState {
}
