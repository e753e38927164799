package trackselection;

/** Stand-in for Media3's TextTrackInfo: one track and the selected audio language. */
public class TextTrackInfo {
    public final media.Format format;
    public final String selectedAudioLanguage;

    /**
     * Ignores rendererIndex, parameters and support, so unlike Media3 it computes no language or
     * capability score.
     */
    public TextTrackInfo(int rendererIndex, media.TrackGroup group, int trackIndex, Parameters parameters, int support, String selectedAudioLanguage) {
        this.format = group.formats[trackIndex];
        this.selectedAudioLanguage = selectedAudioLanguage;
    }
}
