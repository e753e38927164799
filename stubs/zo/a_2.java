package zo;

/** Stand-in for javax.inject.Provider under an obfuscated name. */
public interface a_2 extends javax.inject.Provider<Object> {
}
