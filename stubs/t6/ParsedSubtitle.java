package t6;

import java.util.List;

/** Stand-in for Media3's legacy Subtitle: the cue entries parsed from one sample. */
public class ParsedSubtitle {
    public final List entries;

    public ParsedSubtitle(List entries) {
        this.entries = entries;
    }
}
