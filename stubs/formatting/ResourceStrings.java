package formatting;

import android.content.res.Resources;

/** Stand-in for an SDK's string lookup over resources. */
public class ResourceStrings {
    public final Resources resources;

    public ResourceStrings(Resources resources) {
        this.resources = resources;
    }
}
