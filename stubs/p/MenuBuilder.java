package p;

/** Stand-in for AppCompat's MenuBuilder: remembers the submenu item last opened from it. */
public class MenuBuilder {
    public MenuAction openedItem;
}
