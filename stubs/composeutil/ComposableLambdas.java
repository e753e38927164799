package composeutil;

/**
 * Stand-in for an R8 holder: Compose's composable-lambda factories (the stand-in composer runs the
 * block itself) and Density(context), the display's pixels per dp.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: keeps the block in a slot of its own group. */
    public static Object rememberLambda(runtime.ComposerHandle composer, int key, Object block) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(key);
        c.rememberedValue();
        c.updateRememberedValue(block);
        c.endGroup(false);
        return block;
    }

    public static Object createLambda(int key, Object block, boolean tracked) {
        return block;
    }

    public static units.DensityRef densityOf(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
