package codeless;

/** Stand-in for Facebook's CodelessManager: whether the session check has started. */
public final class CodelessManager {
    public static final CodelessManager INSTANCE = new CodelessManager();
    public static boolean started;

    private CodelessManager() {
    }
}
