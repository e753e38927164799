package j1;

/** Stand-in for Compose's ColorSpace (RGB) under this name. */
public class q_2 {
}
