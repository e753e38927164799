package functions;

/** Stand-in for a Supplier. */
public interface Supplier {
    Object get();
}
