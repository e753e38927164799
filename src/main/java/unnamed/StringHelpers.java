package unnamed;

/** The string-concat outline under the name the video player setup calls (SharedHelpers has it). */
public final class StringHelpers {
    public static String concat(String first, String second) {
        return SharedHelpers.concatStrings(first, second);
    }
}
