package s0;

/** Stand-in for Compose's SkippableUpdater under this name: the composer of the node being built. */
public final class n2_2 {
    public final j_2 composer;

    public n2_2(j_2 composer) {
        this.composer = composer;
    }
}
