package p2;

/** Stand-in for Compose's TextAlign under this name (3 = Center). */
public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
