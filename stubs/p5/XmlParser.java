package p5;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Stand-in for Media3's SmoothStreaming media parser: reads the root and its StreamIndex elements. */
public class XmlParser {
    private final String baseUri;

    public XmlParser(String baseUri) {
        this.baseUri = baseUri;
    }

    public Object parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        XmlNode node = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            if ("SmoothStreamingMedia".equals(name)) {
                node = new XmlNode();
                // A missing MajorVersion, MinorVersion or Duration throws NumberFormatException
                // here; Media3 throws a ParserException naming the field.
                node.majorVersion = Integer.parseInt(parser.getAttributeValue(null, "MajorVersion"));
                node.minorVersion = Integer.parseInt(parser.getAttributeValue(null, "MinorVersion"));
                String timescale = parser.getAttributeValue(null, "TimeScale");
                node.timescale = timescale == null ? 10_000_000L : Long.parseLong(timescale);
                node.duration = Long.parseLong(parser.getAttributeValue(null, "Duration"));
                node.isLive = Boolean.parseBoolean(parser.getAttributeValue(null, "IsLive"));
            } else if (node == null) {
                throw new XmlPullParserException("Expected SmoothStreamingMedia, found " + name + " in " + baseUri);
            } else if ("StreamIndex".equals(name)) {
                // A missing Type is stored as null; Media3 rejects it with a ParserException.
                node.streamTypes.add(parser.getAttributeValue(null, "Type"));
                node.trackCounts.add(0);
            } else if ("QualityLevel".equals(name) && !node.trackCounts.isEmpty()) {
                int last = node.trackCounts.size() - 1;
                node.trackCounts.set(last, node.trackCounts.get(last) + 1);
            }
        }
        if (node == null) {
            throw new XmlPullParserException("No SmoothStreamingMedia element in " + baseUri);
        }
        return node;
    }
}
