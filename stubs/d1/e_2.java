package d1;

/** Stand-in for Compose's Alignment under this name. */
public class e_2 implements d_2 {
}
