package drm;

/** Stand-in for Media3's KeysExpiredException. */
public class KeysExpiredException extends Exception {
    public KeysExpiredException(Throwable cause) {
        super(cause);
    }
}
