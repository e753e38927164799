package p2;

/** Stand-in for Compose's TextAlign under this name (3 = Center): the style.TextAlignment value. */
public final class l_2 extends style.TextAlignment {
    public l_2(int value) {
        super(value);
    }
}
