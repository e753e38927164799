package c0;

/** Stand-in for Compose's Arrangement.Horizontal under this name. */
public interface e_2 {
}
