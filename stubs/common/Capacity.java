package common;

/** Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity: grows by half, at least to the needed size. */
public final class Capacity {
    private Capacity() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        return grown < minCapacity ? minCapacity : grown < 0 ? Integer.MAX_VALUE : grown;
    }
}
