package a4;

import java.util.function.Supplier;

/** Stand-in for DataStore's implementation: its state ({@code h}) and its lazily opened storage connection ({@code j}). */
public class q0_2 {
    public final State h = new State();
    public final Lazy j;

    public q0_2(Supplier<c4.i_2> connection) {
        this.j = new Lazy(connection);
    }

    /** The store's published state; {@code r} publishes a new one. */
    public static final class State {
        public Object value;

        public void r(Object state) {
            value = state;
        }
    }

    /** A lazy value whose {@code b} stays the uninitialized marker until first read. */
    public static final class Lazy {
        public Object b = ca.h_2.N;
        private final Supplier<?> init;

        Lazy(Supplier<?> init) {
            this.init = init;
        }

        public Object getValue() {
            if (b == ca.h_2.N) b = init.get();
            return b;
        }
    }
}
