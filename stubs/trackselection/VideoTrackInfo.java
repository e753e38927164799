package trackselection;

/** Stand-in for Media3's VideoTrackInfo: one track and whether it fits the viewport. */
public class VideoTrackInfo {
    public final media.Format format;
    public final boolean isWithinViewport;

    /**
     * Ignores parameters and support; unlike Media3, it checks no size, bitrate or frame-rate
     * limits.
     */
    public VideoTrackInfo(int rendererIndex, media.TrackGroup group, int trackIndex, Parameters parameters, int support, int mixedSupport, boolean isWithinViewport) {
        this.format = group.formats[trackIndex];
        this.isWithinViewport = isWithinViewport;
    }
}
