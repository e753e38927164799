package platform;

/** Stand-in for Compose UI's platform composition locals provider: records its call and composes content. */
public final class PlatformLocals {
    /**
     * Unprovided, these give density 1, a default resolver and left-to-right; Compose's locals
     * throw when read unprovided.
     */
    public static final runtime.CompositionLocal DENSITY = new runtime.CompositionLocal(() -> (units.DensityRef) () -> 1f);
    public static final runtime.CompositionLocal FONT_FAMILY_RESOLVER = new runtime.CompositionLocal(font.DefaultFontResolver::new);
    public static final runtime.CompositionLocal LAYOUT_DIRECTION = new runtime.CompositionLocal(() -> geometry.LayoutDirection.Ltr);

    private PlatformLocals() {
    }

    public static void provide(PlatformView view, PlatformConfig config, functions.Fn2 content, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("ProvideAndroidCompositionLocals", view, config);
        content.invoke(c, 0);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void provideForOwner(node.OwnerNode owner, PlatformOwner platformOwner, functions.Fn2 content, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("ProvideCommonCompositionLocals", owner, platformOwner);
        content.invoke(c, 0);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
