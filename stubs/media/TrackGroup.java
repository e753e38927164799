package media;

/** Stand-in for Media3's TrackGroup. */
public class TrackGroup {
    public final int length;
    public final Format[] formats;

    /**
     * Accepts no formats, which Media3 rejects.
     */
    public TrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
