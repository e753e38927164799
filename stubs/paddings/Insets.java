package paddings;

/** Stand-in for Compose's PaddingValues under this name. */
public interface Insets {
    float start(units.Direction direction);
}
