package node;

/** Stand-in for ComposeUiNode.Companion's node setters under this name: the same objects as x1.g_2. */
public final class UiNodeSetters {
    public static final runtime.NodeFactory CONSTRUCTOR = x1.g_2.b;
    public static final Object SET_MEASURE_POLICY = x1.g_2.e;
    public static final Object SET_LOCAL_MAP = x1.g_2.d;
    public static final keys.KeyHashSetter SET_KEY_HASH = x1.g_2.f;

    private UiNodeSetters() {
    }
}
