package e2;

/** Stand-in for Compose's annotated-string range: {@code a} is its item (here the image key). */
public final class d_2 {
    public final Object a;

    public d_2(Object item) {
        this.a = item;
    }
}
