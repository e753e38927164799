package uiresources;

import android.content.res.Resources;

/** Stand-in for an SDK's holder of resources and the context to read them on. */
public class ResourcesHolder {
    public final Resources resources;
    public final execution.ExecutionContext context;

    public ResourcesHolder(Resources resources, execution.ExecutionContext context) {
        this.resources = resources;
        this.context = context;
    }
}
