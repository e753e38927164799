package media;

/** Stand-in for Media3's Format.Builder. */
public class FormatBuilder {
    public int width = -1;
    public int height = -1;
    public DrmInitData drmInitData;
    public String sampleMimeType;

    public FormatBuilder() {
    }

    public FormatBuilder(Format format) {
        width = format.width;
        height = format.height;
        drmInitData = format.drmInitData;
        sampleMimeType = format.sampleMimeType;
    }
}
