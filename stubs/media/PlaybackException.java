package media;

/** Stand-in for Media3's PlaybackException. */
public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
