package focus;

/** Stand-in for Compose's FocusState. */
public interface FocusState {
    boolean isFocused();
}
