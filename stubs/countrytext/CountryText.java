package countrytext;

import java.util.Map;

/** Stand-in for the payment SDK's country flag and phone-prefix lookups. */
public final class CountryText {
    /**
     * Six countries only, unlike the payment SDK's table, which covers far more.
     */
    private static final Map<String, String> PREFIXES = Map.of("US", "+1", "CA", "+1", "GB", "+44", "FR", "+33", "DE", "+49", "NL", "+31");

    /** The flag emoji: the code's two letters as regional-indicator symbols. */
    public static String symbolOf(String code) {
        StringBuilder sb = new StringBuilder();
        for (char c : code.toUpperCase().toCharArray()) {
            sb.appendCodePoint(0x1F1E6 + c - 'A');
        }
        return sb.toString();
    }

    /** The phone prefix, or null for a country not in the table. */
    public static String detailOf(String code) {
        return PREFIXES.get(code);
    }
}
