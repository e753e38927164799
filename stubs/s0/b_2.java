package s0;

/** Stand-in for ComposeUiNode.Constructor under this name: the factory of a layout node. */
public final class b_2 implements runtime.NodeFactory {
}
