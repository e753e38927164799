package po;

/** Stand-in for an address-form object whose {@code d().l()} is called. */
public interface e_2 {
    Inner d();

    /** The object returned by {@code d}. */
    interface Inner {
        Object l();
    }
}
