package headers;

/** Stand-in for Stripe's sheet heading composable. */
public final class Headings {
    private Headings() {
    }

    public static void heading(String text, modifier.Modifier modifier, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).emit("Heading", text);
    }
}
