package c0;

/** Stand-in for Compose's Arrangement.Vertical under this name. */
public interface d_2 {
}
