/*
 * Holds a mutable list of registered callbacks, which starts empty.
 */
package app.lambda;

import java.util.ArrayList;
import java.util.List;

/** A navigation host: the back callbacks registered on it. */
public class NavigatorHost {
    public final List<Object> callbackRegistry = new ArrayList<>();
}
