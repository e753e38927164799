package measure;

/** Stand-in for Compose's LayoutCoordinates (handed on). */
public interface Coordinates {
}
