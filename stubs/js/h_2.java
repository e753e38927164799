package js;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.text.Regex under this name. */
public final class h_2 {
    public final Pattern pattern;

    public h_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** findAll: every match in order, each with its own result. */
    public static Object a(h_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return SequencesKt.generateSequence(() -> matcher.find() ? new e_2(matcher.toMatchResult()) : null);
    }
}
