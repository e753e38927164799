package bundles;

/** Stand-in for Firestore's BundledQuery: a target and its limit type. */
public final class BundledQueryTarget {
    public final core.Target target;
    public final int limitType;

    public BundledQueryTarget(core.Target target, int limitType) {
        this.target = target;
        this.limitType = limitType;
    }
}
