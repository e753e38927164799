package font;

/** Stand-in for Compose's FontFamily.Resolver. */
public interface FontFamilyResolver {
}
