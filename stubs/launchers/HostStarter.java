package launchers;

/** Stand-in for the auth starter that goes through the host. */
public class HostStarter {
    public final auth.AuthHost host;

    public HostStarter(auth.AuthHost host, config.FlowConfig config) {
        this.host = host;
    }
}
