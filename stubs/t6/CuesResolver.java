package t6;

/** Stand-in for Media3's CuesResolver. */
public interface CuesResolver {
    boolean insertCue(CueEntry cue, long positionUs);

    com.google.common.collect.v0_2 getCuesAtTime(long timeUs);

    void removeCuesBefore(long timeUs);

    long discardBefore(long timeUs);

    long adjustSeekPosition(long timeUs);

    void clear();
}
