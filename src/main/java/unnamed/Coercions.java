/*
 * Throws Kotlin's NullPointerException through checkNotNull when value is null; any other value
 * returns with no effect.
 */
package unnamed;

/** Shared check of a value that a dead branch requires before it fails. */
public final class Coercions {
    private Coercions() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
