package c0;

/** Stand-in for Compose's Arrangement.Horizontal under this name. */
public class f_2 {
}
