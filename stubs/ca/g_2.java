package ca;

/** Stand-in for the Stripe plugin's error maps: {@code {"error": {"code", "message"}}}. */
public final class g_2 {
    private g_2() {
    }

    public static sa.j_2 L(String code, String message) {
        sa.j_2 details = new sa.j_2();
        details.put("code", code);
        details.put("message", message);
        sa.j_2 error = new sa.j_2();
        error.put("error", details);
        return error;
    }

    public static sa.j_2 M(Throwable error) {
        return L("Failed", error.getMessage());
    }
}
