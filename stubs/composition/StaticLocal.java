package composition;

/** Stand-in for Compose's StaticProvidableCompositionLocal under this name. */
public class StaticLocal extends runtime.StaticLocal {
    public StaticLocal(zr.a_2 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
