package providers;

/** Stand-in for a Compose lifecycle owner (type only). */
public interface Owner {
}
