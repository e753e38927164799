package ambient;

/** Stand-in for a Compose value read from the composition (handed on). */
public class AmbientValue {
}
