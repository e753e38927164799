package x1;

/** Stand-in for ComposeUiNode.Companion under this name. */
public final class h_2 {
    public static final h_2 I = new h_2();
}
