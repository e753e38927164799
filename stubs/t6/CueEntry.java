package t6;

import java.util.List;

/** Stand-in for Media3's CuesWithTiming: cues shown from startUs until endUs (both may be unset). */
public class CueEntry {
    public final com.google.common.collect.v0_2 cues;
    public final long startUs;
    public final long endUs;

    public CueEntry(List cues, long startUs, long endUs) {
        this.cues = com.google.common.collect.v0_2.q(cues.size(), cues.toArray());
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
