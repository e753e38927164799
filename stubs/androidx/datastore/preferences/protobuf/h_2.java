package androidx.datastore.preferences.protobuf;

/** Stand-in for an R8-merged helper class built with a kind picked by SDK level. */
public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** As a subtitle parser factory: whether the format is a subtitle format it parses. */
    public boolean i(media.Format format) {
        return "text/vtt".equals(format.sampleMimeType) || "application/x-subrip".equals(format.sampleMimeType);
    }

    /** The parser for a supported format, named by its MIME type. */
    public Object c(media.Format format) {
        if (!i(format)) {
            throw new IllegalArgumentException("Unsupported format: " + format.sampleMimeType);
        }
        return format.sampleMimeType;
    }
}
