package sources;

/** Stand-in for a Stripe payment source (type only). */
public interface Source {
}
