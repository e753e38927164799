package providers;

/** Stand-in: javax.inject.Provider under this name. */
public interface InstanceSource extends javax.inject.Provider {
}
