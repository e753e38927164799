package node;

/** Stand-in for Compose's DelegatingNode: a node with a list of delegates (delegate, then child). */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
