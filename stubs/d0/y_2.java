package d0;

/** Stand-in for Compose's LazyListScope under this name. */
public interface y_2 {
}
