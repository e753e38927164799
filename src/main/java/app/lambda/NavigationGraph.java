/*
 * Extends Destination with a list of child nodes and a start id. findNode checks only direct
 * children, then walks up the parent chain.
 */
package app.lambda;

import java.util.ArrayList;
import java.util.List;

/** A destination holding other destinations, entered at its start destination. */
public class NavigationGraph extends Destination {
    public final List<Destination> nodes = new ArrayList<>();
    public int startId;

    public NavigationGraph(int id) {
        super(id);
    }

    /** The child with this id, searching the parent graph too when asked. */
    public Destination findNode(int nodeId, boolean searchParents) {
        for (Destination node : nodes) {
            if (node.id == nodeId) {
                return node;
            }
        }
        // Example: graph 1 holds node 5 and graph 10. From graph 10, findNode(5, true) finds node
        // 5 in graph 1. With false it returns null.
        return searchParents && parent != null ? parent.findNode(nodeId, true) : null;
    }
}
