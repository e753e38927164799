/*
 * Pairs a state with the hash code it had at construction.
 */
package boxing;

/** A state and its hash code taken when it was accepted; a later hash that differs means the state was mutated. */
public class StateSnapshot {
    public final Object state;
    public final int hash;

    public StateSnapshot(Object state) {
        this.state = state;
        // hash is captured once, while hashCode() recomputes from state on each call, so the two
        // can differ later; a null state throws NullPointerException here.
        this.hash = state.hashCode();
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
