package b7;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Media3's WebVTT cue parser: "name:value" settings and tag-free cue text. */
public final class TtmlParser {
    public static final Pattern PATTERN = Pattern.compile("(\\S+?):(\\S+)");

    public static void parseInto(String settings, TtmlCueBuilder builder) {
        Matcher m = PATTERN.matcher(settings);
        while (m.find()) {
            builder.settings.put(m.group(1), m.group(2));
        }
    }

    public static CharSequence parseText(String id, String markup, List styles) {
        // Strips tags and ignores styles; Media3 turns tags and styles into spans.
        return markup.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
