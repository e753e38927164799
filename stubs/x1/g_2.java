package x1;

/** Stand-in for the ComposeUiNode setters under this name: b = Constructor, d/e/f = the set-locals/measure-policy/key-hash setters. */
public final class g_2 {
    public static final s0.b_2 b = new s0.b_2();
    public static final m1.f0_2 d = new m1.f0_2();
    public static final m1.f0_2 e = new m1.f0_2();
    public static final m1.f0_2 f = new m1.f0_2();

    private g_2() {
    }
}
