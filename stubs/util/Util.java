package util;

/** Stand-in for Media3's Util under this name: the holder is w4.Util. */
public class Util extends w4.Util {
    /** The number ending a platform diagnostics string ("..._neg_2" is -2), or 0 when none. */
    public static int errorCodeFromDiagnostics(String diagnostics) {
        String[] parts = diagnostics == null ? new String[0] : diagnostics.split("_");
        try {
            // A string with no underscore, such as "42", gives 42; Media3 returns 0 for fewer than
            // two parts.
            int code = Integer.parseInt(parts[parts.length - 1]);
            return parts.length > 2 && parts[parts.length - 2].equals("neg") ? -code : code;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
