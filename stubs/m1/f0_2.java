package m1;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash under this name. */
public final class f0_2 implements nav.NavOptionsBuilder {
}
