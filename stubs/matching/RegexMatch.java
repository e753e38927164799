package matching;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's MatchResult over a java Matcher. */
public class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    public String value() {
        return matcher.group();
    }
}
