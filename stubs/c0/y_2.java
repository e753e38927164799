package c0;

/** Stand-in for Compose's ColumnScope under this name; its one instance is layout.ColumnScopeImpl.INSTANCE. */
public interface y_2 extends layout.ColumnScope, layout.ModalSheetScope {
    y_2 INSTANCE = layout.ColumnScopeImpl.INSTANCE;
}
