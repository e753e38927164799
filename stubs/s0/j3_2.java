package s0;

/** Stand-in for Compose's State: its value. */
public interface j3_2 {
    Object getValue();
}
