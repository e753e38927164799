package l3;

/** Stand-in for AndroidX core's TypefaceCompat style extractor: weight and italic of a font. */
public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
