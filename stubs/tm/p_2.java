package tm;

/** Stand-in for a modern starter of another authenticator: starts through a registered launcher. */
public final class p_2 implements pj.m0_2 {
    public final Object launcher;

    public p_2(Object launcher) {
        this.launcher = launcher;
    }
}
