package tm;

/** Stand-in for a legacy starter of another authenticator: starts from the host. */
public final class o_2 implements pj.m0_2 {
    public final vo.v_2 host;

    public o_2(vo.v_2 host) {
        this.host = host;
    }
}
