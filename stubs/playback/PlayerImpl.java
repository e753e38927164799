package playback;

/** Stand-in for Media3's ExoPlayerImpl, the engine: its playback info, set by the caller. */
public class PlayerImpl implements media.Player {
    /** The player's state. */
    public static class Info {
        public media.Tracks tracks = new media.Tracks();
        public final Info trackSelectorResult = this;
        public int playbackState = 1;
        public media.PlaybackException playbackError;
        public int playbackSuppressionReason;
    }

    public final Info playbackInfo = new Info();
    public boolean playWhenReady;

    /**
     * Checks nothing; ExoPlayerImpl verifies calls come from the application thread.
     */
    public void verifyApplicationThread() {
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }
}
