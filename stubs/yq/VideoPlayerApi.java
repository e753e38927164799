package yq;

/** Stand-in for the video_player_android host API: one entry point taking the method name and its arguments. */
public interface VideoPlayerApi extends messaging.MethodTableHandler.Api {
}
