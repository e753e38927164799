package oh;

/** Stand-in for Compose's composableLambda(key, tracked, block): the stand-in renderer runs the block as is. */
public final class d0_2 {
    private d0_2() {
    }

    public static Object m(int key, Object block, boolean tracked) {
        return block;
    }
}
