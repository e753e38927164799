package animspec;

/** Stand-in for Compose's TwoWayConverter under this name (type only: nothing interpolates). */
public interface Converter {
}
