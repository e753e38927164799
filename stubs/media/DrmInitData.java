package media;

import java.util.UUID;

/** Stand-in for Media3's DrmInitData: scheme data by UUID. */
public class DrmInitData {
    /** One DRM scheme's data. */
    public static class SchemeData {
        public final UUID uuid;

        public SchemeData(UUID uuid) {
            this.uuid = uuid;
        }
    }

    public final SchemeData[] schemeDatas;
    public final int schemeDataCount;

    public DrmInitData(SchemeData... schemeDatas) {
        // Kept in the given order; Media3 copies and sorts them.
        this.schemeDatas = schemeDatas;
        this.schemeDataCount = schemeDatas.length;
    }
}
