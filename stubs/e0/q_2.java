package e0;

/** Stand-in for Compose's LazyGridItemSpanScope. */
public interface q_2 {
}
