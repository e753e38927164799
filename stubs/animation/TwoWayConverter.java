package animation;

/** Stand-in for Compose's TwoWayConverter. */
public interface TwoWayConverter extends animspec.Converter {
}
