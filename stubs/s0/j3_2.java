package s0;

/** Stand-in for Compose's State under this name. */
public interface j3_2 {
    Object getValue();
}
