package v4;

import java.util.Map;

/** Stand-in for Media3's Cue: its text and the settings it was given. */
public class Cue {
    public final CharSequence text;
    public final Map<String, String> settings;

    public Cue(CharSequence text, Map<String, String> settings) {
        this.text = text;
        this.settings = settings;
    }
}
