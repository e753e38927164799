package focus;

/** Stand-in for Compose's FocusStateImpl. */
public enum FocusStateImpl implements FocusState {
    /**
     * Only Active and Inactive exist here; Compose's FocusStateImpl also has ActiveParent and
     * Captured, and Captured counts as focused too.
     */
    Active, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active;
    }
}
