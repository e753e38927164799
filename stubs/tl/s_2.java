package tl;

/** Stand-in for the Google Pay launcher's view-model factory. */
public final class s_2 {
    public final Object args;

    public s_2(Object args) {
        this.args = args;
    }
}
