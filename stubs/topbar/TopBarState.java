package topbar;

/** Stand-in for Stripe FC's top-app-bar state. */
public class TopBarState {
    public final boolean forced;

    public TopBarState(boolean forced) {
        this.forced = forced;
    }
}
