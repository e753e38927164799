package d1;

/** Stand-in for Compose's Modifier under this name; the holder is ui.ModifierChain. */
public interface l_2 extends ui.ModifierChain {
    /** One modifier element on a base chain: what it is and its value. */
    record Element(l_2 base, String name, Object value) implements l_2 {
    }

    /** The value of the outermost element of this name, or null. */
    static Object find(Object chain, String name) {
        for (Object m = chain; m instanceof Element e; m = e.base()) {
            if (e.name().equals(name)) {
                return e.value();
            }
        }
        return null;
    }
}
