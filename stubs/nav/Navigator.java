package nav;

/** Stand-in for a library type (type only). */
public interface Navigator {
}
