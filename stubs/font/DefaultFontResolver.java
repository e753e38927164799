package font;

/** Stand-in for Compose's FontFamilyResolverImpl: the resolved typeface as a state (the request itself here). */
public class DefaultFontResolver implements FontFamilyResolver {
    public runtime.ValueState resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new runtime.StateHolder(java.util.List.of(family == null ? FontFamily.DEFAULT : family, weight, style, synthesis));
    }
}
