package yq;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the video_player_android channel handlers: the index names the method, in the order the plugin's
 * messages number them (not channel order). It hands the method and the message's arguments to
 * the API and replies [result], or the error list when the call throws.
 */
public final class VideoPlayerHandler implements messaging.IncomingHandler<Object> {
    private static final String[] METHODS = {"initialize", "setMixWithOthers", "create", "dispose", "setLooping", "setVolume",
            "setPlaybackSpeed", "play", "position", "seekTo", "pause"};
    private final VideoPlayerApi api;
    private final int index;

    public VideoPlayerHandler(VideoPlayerApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void o(Object message, nk.b_2<Object> reply) {
        Object answer;
        try {
            answer = Collections.singletonList(api.call(METHODS[index], message == null ? Collections.emptyList() : (List<Object>) message));
        } catch (RuntimeException e) {
            answer = com.bumptech.glide.c_2.u(e);
        }
        reply.b(answer);
    }
}
