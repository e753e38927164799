package node;

/** Stand-in for ComposeUiNode.Companion's node factory and setters under these names: the same objects as x1.g_2's. */
public final class ComposeUiNodeSetters {
    public static final runtime.NodeFactory Constructor = x1.g_2.b;
    public static final Object SetResolvedCompositionLocals = x1.g_2.d;
    public static final Object SetMeasurePolicy = x1.g_2.e;
    public static final nav.NavOptionsBuilder SetCompositeKeyHash = x1.g_2.f;

    private ComposeUiNodeSetters() {
    }
}
