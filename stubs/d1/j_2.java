package d1;

/** Stand-in for Compose's Modifier.Element: one element with no outer chain. */
public abstract class j_2 extends l_2 {
    protected j_2() {
        super(null, "element");
    }
}
