package drm;

/** Stand-in for Media3's UnsupportedDrmException. */
public class UnsupportedDrmException extends Exception {
    public UnsupportedDrmException(Throwable cause) {
        super(cause);
    }
}
