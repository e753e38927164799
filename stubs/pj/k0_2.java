package pj;

/** Stand-in for the legacy starter: starts authentication from the host. */
public final class k0_2 implements m0_2 {
    public final vo.v_2 host;

    public k0_2(vo.v_2 host) {
        this.host = host;
    }
}
