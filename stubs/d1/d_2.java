package d1;

/** Stand-in for Compose's Alignment.Horizontal under this name. */
public interface d_2 {
}
