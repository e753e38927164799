package modifier;

/**
 * Stand-in for Compose's Modifier.Node: its place in the chain and the kinds it carries; attached
 * (read as {@code attached} or {@code isAttached}, the two spellings the files use) while in the layout tree.
 */
public class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    /**
     * Independent of isAttached, unlike Compose's single flag: setting one leaves the other
     * unchanged.
     */
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node whose chain holds this node. */
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
