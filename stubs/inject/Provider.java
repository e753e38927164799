package inject;

/** Stand-in: javax.inject.Provider under this name. */
public interface Provider extends javax.inject.Provider {
}
