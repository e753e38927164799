package yq;

/** Stand-in for the video_player_android plugin's message codec: the standard codec, its messages plain lists. */
public final class VideoPlayerCodec extends qp.x_2 {
    public static final VideoPlayerCodec codec = new VideoPlayerCodec();
}
