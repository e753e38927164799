package pr;

/** Stand-in for kotlin.collections.ArraysKt under this name: y1 = asList. */
public final class m_2 {
    public static java.util.List y1(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
