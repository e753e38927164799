package shapes;

/** Stand-in for Compose's Shape under this name (type only). */
public interface ButtonShape {
}
