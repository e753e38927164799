package indications;

/** Stand-in for the shared no-op indication instance: it draws nothing. */
public final class EmptyIndicationDrawer implements app.compose.internal.IndicationDrawer {
    public static final EmptyIndicationDrawer SHARED = new EmptyIndicationDrawer();

    private EmptyIndicationDrawer() {
    }
}
