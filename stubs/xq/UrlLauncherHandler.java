package xq;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the url_launcher_android channel handlers: index 0..4 is canLaunchUrl, launchUrl,
 * openUrlInApp, supportsCustomTabs, closeWebView. It replies [result], or the error list when the
 * call throws.
 */
public final class UrlLauncherHandler implements messaging.IncomingHandler<Object> {
    private final UrlLauncherApi api;
    private final int index;

    public UrlLauncherHandler(UrlLauncherApi api, int index) {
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

    @SuppressWarnings("unchecked")
    private Object call(List<?> args) {
        switch (index) {
            case 0: return api.canLaunchUrl((String) args.get(0));
            case 1: return api.launchUrl((String) args.get(0), (Map<String, String>) args.get(1));
            case 2: return api.openUrlInApp((String) args.get(0), (Map<String, String>) args.get(1));
            case 3: return api.supportsCustomTabs();
            default:
                api.closeWebView();
                return null;
        }
    }
}
