package semantics;

/** Stand-in for a Compose semantics extension that marks a node as merging its children. */
public class SemanticsDefaults {
    public static void applyTo(SemanticsReceiver receiver) {
        // Records the merge as an entry under a plain string key, where Compose instead sets the
        // configuration's isMergingSemanticsOfDescendants flag.
        receiver.set("MergeDescendants", Boolean.TRUE);
    }
}
