package d1;

/** Stand-in for Compose's Modifier: {@code b} is then. */
public interface l_2 {
    l_2 b(l_2 other);
}
