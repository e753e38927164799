package js;

/** Stand-in for kotlin.text.MatchResult under this name: a holds the match. */
public final class e_2 {
    public final java.util.regex.MatchResult a;

    public e_2(java.util.regex.MatchResult match) {
        this.a = match;
    }
}
