package xq;

import java.util.Map;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;

/**
 * Stand-in for the url_launcher_android plugin: asks the package manager whether a view intent for
 * the URL resolves, and starts it from the attached activity. There are no custom tabs or in-app
 * web view here, so openUrlInApp starts the same view intent.
 */
public class UrlLauncherPlugin implements FlutterPlugin, ActivityAware, UrlLauncherApi {
    private Context context;
    private Activity activity;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        context = binding.context;
        app.ui.EnumMappings.setUpUrlLauncherChannels((qp.BinaryMessenger) binding.messenger, this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        app.ui.EnumMappings.setUpUrlLauncherChannels((qp.BinaryMessenger) binding.messenger, null);
    }

    @Override
    public void onAttachedToActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    public Boolean canLaunchUrl(String url) {
        // Any resolved component counts as launchable here, unlike the url_launcher_android
        // plugin, which also answers false when the intent resolves only to Android's fallback
        // activity.
        ComponentName component = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).resolveActivity(context.getPackageManager());
        return component != null;
    }

    public Boolean launchUrl(String url, Map<String, String> headers) {
        if (activity == null) {
            throw new IllegalStateException("NO_ACTIVITY: Launching a URL requires a foreground activity.");
        }
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            extras.putString(header.getKey(), header.getValue());
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Browser.EXTRA_HEADERS, extras));
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    public Boolean openUrlInApp(String url, Map<String, String> headers) {
        return launchUrl(url, headers);
    }

    public Boolean supportsCustomTabs() {
        return false;
    }

    /**
     * Empty body; the url_launcher_android plugin sends a close broadcast to its in-app web view
     * activity.
     */
    public void closeWebView() {
    }
}
