package providers;

/** Stand-in for a Compose saved-state registry owner (type only). */
public interface Registry {
}
