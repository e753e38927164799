package g3;

/** Stand-in for Media3's SubtitleParser. */
public interface SubtitleParser {
    void parseMp4Webvtt(byte[] data, int offset, int length, app.util.SubtitleContext options, w4.Consumer output);

    t6.ParsedSubtitle parseBuffer(byte[] data, int offset, int length);

    int getTypeId();

    void reset();
}
