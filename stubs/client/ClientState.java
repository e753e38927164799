package client;

/** Stand-in for a Stripe model type (type only). */
public interface ClientState {
}
