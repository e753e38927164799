package nr;

/** Stand-in for javax.inject.Provider under this name. */
public interface a_2 extends javax.inject.Provider {
}
