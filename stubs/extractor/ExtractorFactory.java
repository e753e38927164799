package extractor;

/** Stand-in for Media3's ExtractorsFactory. */
public interface ExtractorFactory {
    ExtractorFactory setSubtitleParserFactory(text.SubtitleParserFactory parserFactory);

    ExtractorFactory setTextTranscodingEnabled(boolean enabled);

    Extractor[] createExtractorsFor(android.net.Uri uri, java.util.Map headers);

    Extractor[] createExtractors();
}
