package media;

/** Stand-in for Media3's Format (size and DRM data). */
public class Format {
    public final int width;
    public final int height;
    public final DrmInitData drmInitData;
    public final String sampleMimeType;

    public Format(FormatBuilder builder) {
        width = builder.width;
        height = builder.height;
        drmInitData = builder.drmInitData;
        sampleMimeType = builder.sampleMimeType;
    }

    /** Width times height, or -1 when either is unknown. */
    public int pixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}
