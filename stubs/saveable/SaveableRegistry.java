package saveable;

/** Stand-in for a library type (type only). */
public interface SaveableRegistry {
}
