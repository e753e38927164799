package modifiers;

/** Stand-in for Compose's Alignment.Vertical. */
public interface VerticalAlignment {
}
