package media;

/** Stand-in for Media3's Tracks.Group: a track group of one type and which tracks are selected. */
public class TracksGroup {
    public final int type;
    public final int length;
    public final TrackGroup mediaTrackGroup;
    public final boolean[] trackSelected;

    public TracksGroup(int type, TrackGroup mediaTrackGroup, boolean[] trackSelected) {
        this.type = type;
        this.mediaTrackGroup = mediaTrackGroup;
        this.length = mediaTrackGroup.length;
        // Unlike Media3, which rejects a trackSelected array whose length differs from the
        // group's, this takes any array.
        this.trackSelected = trackSelected;
    }
}
