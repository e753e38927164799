package androidx.compose.foundation;

/** Stand-in for foundation's ModifierLocalFocusedBoundsObserver (no observer unless an ancestor provides one). */
public final class c_2 {
    public static final localsmap.LocalKey a = new localsmap.LocalKey(() -> null);

    private c_2() {
    }
}
