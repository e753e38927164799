package layout;

/** Stand-in for Compose's RowScope under this name (the receiver of a button's content). */
public interface ButtonScope extends app.dispatch2.RowScope {
}
