package s2;

/** Stand-in for Compose's PopupLayout: its parent bounds ({@code j}) and content size. */
public class m_2 {
    public Object parentBounds;
    public Object contentSize;

    public static Object j(m_2 popup) {
        return popup.parentBounds;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return contentSize;
    }
}
