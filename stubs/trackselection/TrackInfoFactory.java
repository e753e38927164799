package trackselection;

/** Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory. */
public interface TrackInfoFactory {
    com.google.common.collect.i2_2 create(int rendererIndex, media.TrackGroup trackGroup, int[] formatSupports);
}
