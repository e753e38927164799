package arrays;

/** Stand-in for kotlin's Array.asSequence(). */
public final class ArraySequence implements sequences.Sequence {
    private final Object[] items;

    public ArraySequence(Object[] items, int kind) {
        this.items = items;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(items).iterator();
    }
}
