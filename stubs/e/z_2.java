package e;

/** Stand-in for AndroidX OnBackPressedCallback as a type. */
public abstract class z_2 {
}
