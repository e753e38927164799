package fl;

/** Stand-in for a no-op action under this name. */
public final class a_2 implements zr.a_2 {
    public static final a_2 k0 = new a_2();

    @Override
    public Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
