package systembars;

import android.view.Window;

/** Stand-in for the system-UI controller over an activity window: the window and its insets controller. */
public final class StatusBarHost {
    public final Window window;
    public final insets.WindowInsetsHolder insetsHolder;

    public StatusBarHost(Window window) {
        this.window = window;
        this.insetsHolder = window == null ? null : new insets.WindowInsetsHolder(window);
    }
}
