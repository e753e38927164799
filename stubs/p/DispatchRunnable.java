package p;

/** Stand-in for the cascading menu's delayed submenu open: opens item from menu. */
public class DispatchRunnable implements Runnable {
    private final MenuHostEntry next;
    private final MenuAction item;
    private final MenuBuilder menu;

    public DispatchRunnable(Object hoverListener, MenuHostEntry next, MenuAction item, MenuBuilder menu, int kind) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // Only records the item; AppCompat closes next's menu and performs the item.
        menu.openedItem = item;
    }
}
