package xq;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the url_launcher_android channel handlers: index 0..4 is canLaunchUrl, launchUrl,
 * openUrlInApp, supportsCustomTabs, closeWebView. It replies [result], or the error list when the
 * call throws.
 */
public final class UrlLauncherHandler extends messaging.IndexedHandler {
    private final UrlLauncherApi api;

    public UrlLauncherHandler(UrlLauncherApi api, int index) {
        super(index);
        this.api = api;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(List<Object> args) {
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
