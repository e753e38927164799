package widgets;

/** Stand-in for Material's Shapes under this name (type only). */
public interface ShapeSet {
}
