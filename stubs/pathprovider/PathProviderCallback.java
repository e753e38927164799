package pathprovider;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the path_provider_android channel handlers: index 0..6 is getTemporaryPath,
 * getApplicationSupportPath, getApplicationDocumentsPath, getApplicationCachePath,
 * getExternalStoragePath, getExternalCachePaths, getExternalStoragePaths(directory index). It
 * replies [result], or the error list when the call throws.
 */
public final class PathProviderCallback implements messaging.IncomingHandler<Object> {
    private final PathProviderApi api;
    private final int index;

    public PathProviderCallback(PathProviderApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    public void o(Object message, nk.b_2<Object> reply) {
        Object answer;
        try {
            answer = Collections.singletonList(call((List<?>) message));
        } catch (RuntimeException e) {
            answer = com.bumptech.glide.c_2.u(e);
        }
        reply.b(answer);
    }

    private Object call(List<?> args) {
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
