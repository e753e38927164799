package s0;

/** Stand-in for Compose's MutableState as a type. */
public interface f1_2 {
}
