package node;

/** Stand-in for Compose's ComposeUiNode; its Companion is only dereferenced. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
