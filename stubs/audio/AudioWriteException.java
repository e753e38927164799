package audio;

/** Stand-in for Media3's AudioWriteException. */
public class AudioWriteException extends Exception {
    public final int errorCode;

    /**
     * Lacks Media3's isRecoverable flag.
     */
    public AudioWriteException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
