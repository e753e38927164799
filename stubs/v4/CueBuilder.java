package v4;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Media3's Cue.Builder. */
public class CueBuilder {
    public CharSequence text;
    public Map<String, String> settings = new HashMap<>();

    public Cue build() {
        return new Cue(text, settings);
    }
}
