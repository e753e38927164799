package animspec;

/** Stand-in for Compose's VectorConverter constants. */
public final class Converters {
    public static final Converter SIZE = new Converter() { };
}
