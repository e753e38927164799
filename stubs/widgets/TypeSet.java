package widgets;

/** Stand-in for Material's Typography under this name (type only). */
public interface TypeSet {
}
