package base;

/** Stand-in for Compose's stringResource under this name (as.k_2.m0 holds it). */
public final class StringLoader {
    private StringLoader() {
    }

    public static String load(int id, runtime.Composer composer) {
        return as.k_2.m0(id, composer);
    }
}
