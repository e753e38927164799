package androidx.appcompat.widget;

/** Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (type only). */
public interface p_2 {
}
