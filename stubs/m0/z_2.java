package m0;

/** Stand-in for an R8-merged setter; kind 1 writes its second argument into the state. */
public final class z_2 implements zr.e_2 {
    private final s0.f1_2 state;

    public z_2(s0.f1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object config, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
