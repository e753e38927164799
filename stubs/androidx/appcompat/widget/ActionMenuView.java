package androidx.appcompat.widget;

/** Stand-in for AppCompat's ActionMenuView: the fields the menu callbacks read. */
public class ActionMenuView {
    public p_2 j0;
    public p.MenuCallback e0;
    public m_2 c0;
}
