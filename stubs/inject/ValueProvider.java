package inject;

/** Stand-in for javax.inject.Provider under this name. */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
