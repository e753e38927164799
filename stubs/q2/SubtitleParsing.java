package q2;

import java.util.ArrayList;

/** Stand-in for Media3's parse-to-legacy-subtitle helper: collects every entry the parser gives. */
public final class SubtitleParsing {
    public static t6.ParsedSubtitle parseAll(g3.SubtitleParser parser, byte[] data, int offset, int length) {
        ArrayList entries = new ArrayList();
        parser.parseMp4Webvtt(data, offset, length, new app.util.SubtitleContext(), entries::add);
        return new t6.ParsedSubtitle(entries);
    }
}
