package composeutil;

/** Stand-in for Compose's Density(context): the display's pixels per dp. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static units.DensityRef densityOf(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
