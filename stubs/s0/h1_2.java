package s0;

/** Stand-in for Compose's (static) ProvidableCompositionLocal under this name. */
public class h1_2 extends k3_2 {
    public h1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
