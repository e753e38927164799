package androidx.appcompat.widget;

/** Stand-in for AppCompat's MenuItemHoverListener: exit and enter of a menu item. */
public interface MenuItemHoverListener {
    void onItemHoverExit(p.MenuBuilder menu, android.view.MenuItem item);

    void onItemHoverEnter(p.MenuBuilder menu, p.MenuAction item);
}
