package androidx.appcompat.widget;

/** Stand-in for AppCompat's Toolbar: its menu view, menu host helper, click listener and menu callback. */
public class Toolbar {
    public ActionMenuView a = new ActionMenuView();
    public p3.MenuHostHelper p0 = new p3.MenuHostHelper();
    public Object r0;
    public p.MenuCallback x0;
}
