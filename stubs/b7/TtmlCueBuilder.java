package b7;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Media3's WebVTT cue-info builder: text and the cue settings read. */
public class TtmlCueBuilder {
    public CharSequence text;
    public final Map<String, String> settings = new HashMap<>();

    public v4.CueBuilder build() {
        v4.CueBuilder builder = new v4.CueBuilder();
        builder.text = text;
        builder.settings.putAll(settings);
        return builder;
    }
}
