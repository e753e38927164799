package drm;

/** Stand-in for Media3's DrmSessionException. */
public class DrmSessionException extends java.io.IOException {
    public DrmSessionException(Throwable cause) {
        super(cause);
    }
}
