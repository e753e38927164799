package node;

/** Stand-in for ComposeUiNode; only its companion is dereferenced. */
public final class ComposeNode {
    public static final Object COMPANION = UiNode.COMPANION;

    private ComposeNode() {
    }
}
