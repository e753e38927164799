package s0;

/** Stand-in for Compose's ProvidableCompositionLocal under this name; b(value) is provides. */
public class k3_2 extends runtime.CompositionLocal {
    public k3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final u1_2 b(Object value) {
        return new u1_2(this, value);
    }
}
