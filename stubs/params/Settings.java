package params;

/** Stand-in for Stripe screen settings (type only). */
public interface Settings {
}
