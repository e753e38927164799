package z;

/** Stand-in for the R8-merged composed-modifier factories (window insets padding) under this name. */
public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
