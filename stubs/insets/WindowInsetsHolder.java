package insets;

/** Stand-in for androidx.core's WindowInsetsControllerCompat: {@code status} is its implementation. */
public final class WindowInsetsHolder {
    public final insetscontrol.WindowInsetsControllerCompat status;

    public WindowInsetsHolder(android.view.Window window) {
        // This is always the API 30 implementation whatever the device's API level, unlike
        // androidx.core, which chooses by level.
        this.status = new insetscontrol.WindowInsetsControllerCompat(window);
    }
}
