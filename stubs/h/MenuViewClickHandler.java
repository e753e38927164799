package h;

/** Stand-in for the Toolbar's listener on its menu view's item clicks. */
public class MenuViewClickHandler implements androidx.appcompat.widget.p_2 {
    public Object toolbar;

    public MenuViewClickHandler(Object toolbar) {
        this.toolbar = toolbar;
    }
}
