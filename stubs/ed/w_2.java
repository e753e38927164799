package ed;

/** Stand-in for Wallet options built from the builder. */
public final class w_2 {
    public final int environment;

    public w_2(l6.h_2 builder) {
        this.environment = builder.environment;
    }
}
