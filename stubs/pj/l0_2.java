package pj;

/** Stand-in for the modern starter: starts authentication through a registered launcher. */
public final class l0_2 implements m0_2 {
    public final Object launcher;

    public l0_2(Object launcher) {
        this.launcher = launcher;
    }
}
