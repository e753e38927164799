package tokens;

/** Stand-in for the Realtime Database's TokenProvider (type only). */
public interface TokenProvider {
}
