package layout;

/** Stand-in for Compose's ColumnScopeInstance. */
public final class ColumnScopeImpl implements c0.y_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
