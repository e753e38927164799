package nodes;

/** Stand-in for Compose's node-chain helpers (requireLayoutNode, MutableVector pop). */
public final class NodeChainUtils {
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) {
        androidx.compose.ui.node.LayoutNode layoutNode = ((modifier.ModifierNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return layoutNode;
    }

    public static modifier.ModifierNode pop(collection.MutableVector stack) {
        // This stub gives null for a null or empty stack and leaves the popped slot filled.
        // Compose's MutableVector.removeAt throws instead.
        return stack == null || stack.size == 0 ? null : (modifier.ModifierNode) stack.items[--stack.size];
    }
}
