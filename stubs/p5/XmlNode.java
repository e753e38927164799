package p5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Media3's SsManifest: version, timing and the stream indexes with their track counts. */
public class XmlNode {
    public int majorVersion;
    public int minorVersion;
    public long timescale;
    public long duration;
    public boolean isLive;
    public final List<String> streamTypes = new ArrayList<>();
    public final List<Integer> trackCounts = new ArrayList<>();
}
