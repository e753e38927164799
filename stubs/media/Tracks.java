package media;

import com.google.common.collect.v0_2;

/** Stand-in for Media3's Tracks. */
public class Tracks {
    public final v0_2 groups;

    public Tracks(TracksGroup... groups) {
        this.groups = v0_2.q(groups.length, groups);
    }

    public boolean containsType(int type) {
        for (Object group : groups) {
            if (((TracksGroup) group).type == type) {
                return true;
            }
        }
        return false;
    }
}
