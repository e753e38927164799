package u5;

/** Stand-in for Media3's ParsingLoadable.Parser. */
public interface LoadableParser {
    /**
     * Media3's Parser is parse(Uri, InputStream); this one takes y4.XmlInput instead.
     */
    Object parseXml(android.net.Uri uri, y4.XmlInput input) throws java.io.IOException;
}
