package l6;

/** Stand-in for the Wallet options builder: {@code a} sets the environment. */
public final class h_2 {
    public int environment;

    public void a(int environment) {
        this.environment = environment;
    }
}
