package mediasource;

/** Stand-in for Media3's unknown-subtitles extractor: passes the format through. */
public class FormatExtractor implements extractor.Extractor {
    public final media.Format format;

    public FormatExtractor(media.Format format) {
        this.format = format;
    }
}
