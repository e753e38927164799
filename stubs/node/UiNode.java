package node;

/** Stand-in for ComposeUiNode; only its companion is dereferenced. */
public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
