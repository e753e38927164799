package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNode: {@code X} sets its density. */
public class a_2 {
    public q2.c_2 density;

    public void X(q2.c_2 density) {
        this.density = density;
    }
}
