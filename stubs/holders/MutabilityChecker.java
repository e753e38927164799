package holders;

/** Stand-in for the state library's mutable-state checker: the snapshot of the last accepted state. */
public class MutabilityChecker {
    public Object lastSnapshot;

    public MutabilityChecker(Object initialState) {
        this.lastSnapshot = new boxing.StateSnapshot(initialState);
    }
}
