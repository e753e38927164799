package q0;

/** Stand-in for Material's RippleTheme-like holder under this name: o is the state of its colour (an i1.q_2). */
public final class a_2 {
    public final runtime.ValueState o;

    public a_2(runtime.ValueState o) {
        this.o = o;
    }
}
