package tokens;

/** Stand-in for Material3's typography tokens (the 15 text styles). */
public final class TypeScaleTokens {
    public static Object displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
}
