package p;

/** Stand-in for AppCompat's CascadingMenuInfo: the menu shown at one level. */
public class MenuHostEntry {
    public final MenuBuilder menu;

    public MenuHostEntry(MenuBuilder menu) {
        this.menu = menu;
    }
}
