package streams;

/** Stand-in for a library type (type only). */
public interface ValueStream extends os.v0_2 {
}
