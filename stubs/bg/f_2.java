package bg;

/** Stand-in for a holder of a Compose State ({@code b}). */
public class f_2 {
    public final Object b;

    public f_2(s0.j3_2 state) {
        this.b = state;
    }
}
