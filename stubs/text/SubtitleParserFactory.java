package text;

/** Stand-in for Media3's SubtitleParser.Factory (type only). */
public interface SubtitleParserFactory {
}
