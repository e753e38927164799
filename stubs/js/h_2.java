package js;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.text.Regex under this name. */
public final class h_2 {
    public final Pattern pattern;

    /** A regex with this option, compiled as the real Regex compiles it. */
    public h_2(String pattern, i_2 option) {
        this.pattern = new kotlin.text.Regex(pattern, option.option).toPattern();
    }

    /** findAll: every match in order, each with its own result. */
    public static Object a(h_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        // This sequence can be iterated only once, unlike Kotlin's findAll, whose result starts
        // over on each iteration.
        return SequencesKt.generateSequence(() -> matcher.find() ? new e_2(matcher.toMatchResult()) : null);
    }
}
