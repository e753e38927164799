package runtime;

/** Stand-in for Compose's static composition local: a CompositionLocal (composition.StaticLocal extends it). */
public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
