package d1;

/** Stand-in for Compose's Modifier under this name: a chain of named elements, outermost first. */
public class l_2 {
    public final l_2 outer;
    public final String name;
    public final Object[] args;

    public l_2(l_2 outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }
}
