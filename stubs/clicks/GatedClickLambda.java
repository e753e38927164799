package clicks;

/** Stand-in for the click lambda that hands onClick to the gate. */
public final class GatedClickLambda implements zr.a_2 {
    private final ClickGate gate;
    private final zr.a_2 onClick;

    public GatedClickLambda(ClickGate gate, zr.a_2 onClick, int kind) {
        this.gate = gate;
        this.onClick = onClick;
    }

    @Override
    public Object l() {
        gate.processEvent(onClick);
        return or.x_2.a;
    }
}
