package modifier;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface HorizontalAlignment {
}
