package q2;

/** Stand-in for Compose's Density: {@code b} is the density. */
public interface c_2 {
    float b();
}
