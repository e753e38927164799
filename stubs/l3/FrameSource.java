package l3;

/** Stand-in for AndroidX core's TypefaceCompat style extractor: weight and italic of a font. */
public interface FrameSource {
    int getFrameOffset(Object font);

    boolean isKeyFrame(Object font);
}
