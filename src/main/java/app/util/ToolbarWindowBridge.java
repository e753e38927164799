/*
 * Stores the window callback passed at construction in a final public field, where it cannot be
 * replaced later.
 */
package app.util;

import android.view.Window;

/** Links a toolbar-backed action bar to the window callback that receives its menu events. */
public class ToolbarWindowBridge {
    public final Window.Callback windowCallback;

    public ToolbarWindowBridge(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
