/*
 * Keeps the bridge reference given at construction in a final public field.
 */
package app.util;

/** The toolbar's menu-click listener; hands clicks on through its action-bar bridge. */
public class ToolbarMenuClickListener {
    public final Object bridge;

    public ToolbarMenuClickListener(Object bridge) {
        this.bridge = bridge;
    }
}
