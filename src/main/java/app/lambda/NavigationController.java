/*
 * Holds the graph, the current destination, and a LinkedHashMap from destination id to back-stack
 * id kept in insertion order. currentDestination returns current, which is null until set.
 */
package app.lambda;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigation controller's back-stack bookkeeping: destination id to back-stack id of each visited destination. */
public class NavigationController {

    public final Map<Integer, String> backStackById = new LinkedHashMap<>();
    public NavigationGraph graph;
    public Destination current;

    public Destination currentDestination() {
        return current;
    }
}
