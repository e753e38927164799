package state;

/** Stand-in for Compose's State under this name. */
public interface ReadState {
    Object getValue();
}
