package text;

/** Stand-in for Media3's SubtitleExtractor: the parser and the format it extracts. */
public class SubtitleExtractor implements extractor.Extractor {
    public final Object parser;
    public final media.Format format;

    public SubtitleExtractor(Object parser, media.Format format) {
        this.parser = parser;
        this.format = format;
    }
}
