package modifier;

/** Stand-in for Compose's two-dimensional Alignment (type only). */
public interface Alignment {
}
