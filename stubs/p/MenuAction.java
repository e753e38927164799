package p;

/** Stand-in for AppCompat's MenuItemImpl (type only). */
public class MenuAction {
}
