package runtime;

/** Stand-in for Compose's Composer interface under this name; the one implementation is ComposerImpl. */
public interface Composer {
    boolean changed(Object value);

    boolean skipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
