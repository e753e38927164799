/*
 * Reads the argument list that a recorded composable call stored under its "args" property, either
 * from a given node or from the first node of a kind that root.find returns.
 */
package testsupport;

import java.util.List;

import runtime.RecordedNode;

/** What the stand-in composer recorded: the arguments a stand-in composable was called with. */
public final class Recorded {
    private Recorded() {
    }

    /** The arguments recorded on this call's node. */
    public static List<?> args(RecordedNode call) {
        return (List<?>) call.props.get("args");
    }

    /** The arguments of the first call of this kind below (and including) root. */
    public static List<?> args(RecordedNode root, String kind) {
        return args(root.find(kind).get(0));
    }
}
