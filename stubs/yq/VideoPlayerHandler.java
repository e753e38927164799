package yq;

/**
 * Stand-in for the video_player_android channel handlers: the index names the method, in the order the plugin's
 * messages number them (not channel order). It hands the method and the message's arguments to
 * the API and replies [result], or the error list when the call throws.
 */
public final class VideoPlayerHandler extends messaging.MethodTableHandler {
    private static final String[] METHODS = {"initialize", "setMixWithOthers", "create", "dispose", "setLooping", "setVolume",
            "setPlaybackSpeed", "play", "position", "seekTo", "pause"};

    public VideoPlayerHandler(VideoPlayerApi api, int index) {
        super(METHODS, api, index);
    }
}
