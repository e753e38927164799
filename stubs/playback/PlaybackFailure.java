package playback;

/** Stand-in for Media3's ExoPlaybackException: its type and the renderer's format support. */
public class PlaybackFailure extends media.PlaybackException {
    public final int type;
    public final int rendererFormatSupport;

    /**
     * Omits ExoPlaybackException's renderer name, index and format.
     */
    public PlaybackFailure(Throwable cause, int errorCode, int type, int rendererFormatSupport) {
        super(cause, errorCode);
        this.type = type;
        this.rendererFormatSupport = rendererFormatSupport;
    }
}
