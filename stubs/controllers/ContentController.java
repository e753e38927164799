package controllers;

import android.content.Context;

/** Stand-in for an SDK's controller, built from its five dependencies. */
public class ContentController {
    public final Context context;
    public final files.FileContext fileContext;
    public final formatting.TextFormatter formatter;
    public final uiresources.ResourcesHolder resources;
    public final filesystem.FileSystem fileSystem;

    public ContentController(Context context, files.FileContext fileContext, formatting.TextFormatter formatter, uiresources.ResourcesHolder resources, filesystem.FileSystem fileSystem) {
        this.context = context;
        this.fileContext = fileContext;
        this.formatter = formatter;
        this.resources = resources;
        this.fileSystem = fileSystem;
    }
}
