package androidx.appcompat.widget;

/** Stand-in for AppCompat's MenuItemHoverListener: exit (e) and enter (x) of a menu item. */
public interface o2_2 {
    void e(p.MenuBuilder menu, android.view.MenuItem item);

    void x(p.MenuBuilder menu, p.MenuAction item);
}
