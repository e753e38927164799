package p;

/** Stand-in for AppCompat's MenuBuilder.Callback. */
public interface MenuCallback {
    boolean dispatchMenuItemSelected(MenuBuilder menu, android.view.MenuItem item);

    void dispatchPrepare(MenuBuilder menu);
}
