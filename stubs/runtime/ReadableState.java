package runtime;

/** Stand-in for Compose's State under this name. */
public interface ReadableState {
    Object getValue();
}
