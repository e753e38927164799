package c2;

/** Stand-in for a Compose semantics value holder. */
public final class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
