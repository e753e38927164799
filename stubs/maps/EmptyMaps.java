package maps;

/** Stand-in for Kotlin's EmptyMap under this name. */
public final class EmptyMaps {
    public static final java.util.Map EMPTY = collections.EmptyMaps.EMPTY;

    private EmptyMaps() {
    }
}
