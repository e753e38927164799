package j2;

/** Stand-in for Compose's TypefaceRequest: family, weight, style, synthesis, resource-loader key. */
public final class o0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public o0(Object family, Object weight, Object style, Object synthesis, Object key) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = key;
    }
}
