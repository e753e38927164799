package composeutil;

/**
 * Stand-in for an R8 holder: Compose's composable-lambda factories (the stand-in composer runs the
 * block itself) and Density(context), the display's pixels per dp.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: the block as given (nothing reads a remembered copy). */
    public static Object rememberLambda(runtime.ComposerHandle composer, int key, Object block) {
        return block;
    }

    /**
     * Gives back the block itself, unlike Compose, which wraps it in a ComposableLambdaImpl.
     */
    public static Object createLambda(int key, Object block, boolean tracked) {
        return block;
    }

    public static units.DensityRef densityOf(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
