package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNode: its modifier node chain (c0) and its parent (t()). */
public class LayoutNode {
    public node.NodeList c0;
    public LayoutNode parent;

    public LayoutNode t() {
        return parent;
    }
}
