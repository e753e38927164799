package runtime;

/** Stand-in for ComposeUiNode.Constructor's type under this name (s0.b_2 is it). */
public interface NodeFactory {
}
