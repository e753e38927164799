package trackselection;

/** Stand-in for Media3's DefaultTrackSelector orderings. */
public final class TrackSelectorSupport {
    public static final com.google.common.collect.h2_2 FORMAT_VALUE_ORDERING = new com.google.common.collect.h2_2();

    private TrackSelectorSupport() {
    }
}
