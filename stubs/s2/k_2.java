package s2;

/** Stand-in for Compose's DialogWindowProvider under this name. */
public interface k_2 {
}
