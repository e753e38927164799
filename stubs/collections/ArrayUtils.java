package collections;

/** Stand-in for Kotlin's ArraysKt.toList under this name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List toList(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
