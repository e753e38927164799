package g1;

/** Stand-in for Compose's FocusRequester (also the fourth argument of a form section): a() requests focus for the field it is bound to. */
public class m_2 {
    public boolean focused;

    /**
     * Sets the flag even when unbound; Compose's FocusRequester throws when no focusRequester
     * modifier uses it.
     */
    public void a() {
        focused = true;
    }
}
