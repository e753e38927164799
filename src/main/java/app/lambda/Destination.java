/*
 * Holds a fixed int id and a mutable parent graph, which is null unless set.
 */
package app.lambda;

/** A navigation destination, known to the controller by its id. */
public class Destination {

    public static final int MARKER = 0;

    public final int id;
    public NavigationGraph parent;

    public Destination(int id) {
        this.id = id;
    }
}
