package xq;

import java.util.Map;

/** Stand-in for the url_launcher_android plugin's host API. */
public interface UrlLauncherApi {
    Boolean canLaunchUrl(String url);

    Boolean launchUrl(String url, Map<String, String> headers);

    Boolean openUrlInApp(String url, Map<String, String> headers);

    Boolean supportsCustomTabs();

    void closeWebView();
}
