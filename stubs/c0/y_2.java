package c0;

/** Stand-in for Compose's ColumnScope under this name. */
public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
