package node;

/** Stand-in for ComposeUiNode.Companion's node setters under this name: the same objects as x1.g_2. */
public final class NodeOps {
    public static final runtime.NodeFactory CONSTRUCTOR = x1.g_2.b;
    public static final Object SET_POLICY = x1.g_2.e;
    public static final Object SET_LOCALS = x1.g_2.d;
    public static final setters.KeySetter SET_KEY = x1.g_2.f;
    public static final Object SET_MEASURE_POLICY = x1.g_2.e;
    public static final ops.HashSetter SET_HASH = x1.g_2.f;

    private NodeOps() {
    }
}
