package pathprovider;

import java.util.List;

/**
 * Stand-in for the path_provider_android channel handlers: index 0..6 is getTemporaryPath,
 * getApplicationSupportPath, getApplicationDocumentsPath, getApplicationCachePath,
 * getExternalStoragePath, getExternalCachePaths, getExternalStoragePaths(directory index). It
 * replies [result], or the error list when the call throws.
 */
public final class PathProviderCallback extends messaging.IndexedHandler {
    private final PathProviderApi api;

    public PathProviderCallback(PathProviderApi api, int index) {
        super(index);
        this.api = api;
    }

    @Override
    protected Object call(List<Object> args) {
        switch (index) {
            case 0: return api.getTemporaryPath();
            case 1: return api.getApplicationSupportPath();
            case 2: return api.getApplicationDocumentsPath();
            case 3: return api.getApplicationCachePath();
            case 4: return api.getExternalStoragePath();
            case 5: return api.getExternalCachePaths();
            default: return api.getExternalStoragePaths(((Number) args.get(0)).intValue());
        }
    }
}
