package runtime;

/** Stand-in for ComposeUiNode.Constructor under this name (s0.b_2 implements it). */
public interface NodeFactory {
}
