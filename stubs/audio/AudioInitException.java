package audio;

/** Stand-in for Media3's AudioInitException. */
public class AudioInitException extends Exception {
    public final int audioTrackState;

    /**
     * Lacks Media3's format field.
     */
    public AudioInitException(Throwable cause, int audioTrackState) {
        super(cause);
        this.audioTrackState = audioTrackState;
    }
}
