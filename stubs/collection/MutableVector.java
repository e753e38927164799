package collection;

/** Stand-in for Compose's MutableVector: a growable array. */
public final class MutableVector {
    public Object[] items;
    public int size;

    public MutableVector(Object[] items) {
        this.items = items;
    }

    /**
     * Returns nothing; Compose's add returns true.
     */
    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = item;
    }
}
