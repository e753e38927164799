package modifier;

/** Stand-in for Compose's Modifier.Node: attached while in the layout tree, under its parent node. */
public abstract class ModifierNode {
    public boolean attached;
    public ModifierNode parent;
}
