package cr;

/** Stand-in for an R8 holder under this name: q = SideEffect. */
public final class f_2 {
    private f_2() {
    }

    public static void q(kotlin.jvm.functions.Function0 effect, s0.j_2 composer) {
        ((runtime.ComposerImpl) composer).sideEffect(effect);
    }
}
