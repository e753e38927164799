package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.ChannelBridge;
import braravel.FlutterPlugin;
import braravel.FlutterPluginBinding;
import dartvm.DartRunner;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;

/**
 * Stand-in for the Flutter engine. It runs no Dart and draws nothing: it holds the messenger,
 * renderer, platform views and assets, builds the one FlutterPluginBinding from them, and attaches
 * each plugin that the program adds (and the hosting activity, to the plugins that want it). As the
 * engine does when it is built, it builds the system channels on the messenger: accessibility,
 * deferred components (with no manager) and process text.
 */
public class FlutterEngine {
    private final DartRunner dartExecutor = new DartRunner();
    private final FlutterJNI flutterJNI = new FlutterJNI();
    private final ChannelBridge accessibilityChannel;
    private final FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private Activity activity;

    public FlutterEngine(Context context) {
        // Only three system channels are built here, while Flutter's engine also builds lifecycle,
        // navigation, platform, settings, text input and others.
        accessibilityChannel = new ChannelBridge(dartExecutor, flutterJNI);
        // These two keep no field here: their call handlers stay set on the messenger.
        new ChannelBridge(dartExecutor);
        new ChannelBridge(dartExecutor, context.getPackageManager());
        binding = new FlutterPluginBinding(context, dartExecutor, new io.flutter.embedding.engine.renderer.j_2(),
                new androidx.lifecycle.p0_2(), new assets.AssetResolver());
    }

    public DartRunner getDartExecutor() {
        return dartExecutor;
    }

    /** The accessibility channel, whose provider the accessibility side sets to its listener. */
    public ChannelBridge getAccessibilityChannel() {
        return accessibilityChannel;
    }

    /** Attaches the plugin to this engine, and to the activity when one is attached. */
    public void add(FlutterPlugin plugin) {
        // A second plugin of a class already added is attached again here, where Flutter's
        // registry skips it with a warning.
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        if (activity != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(activity);
        }
    }

    public List<FlutterPlugin> getPlugins() {
        return Collections.unmodifiableList(plugins);
    }

    public void attachToActivity(Activity host) {
        activity = host;
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(host);
            }
        }
    }

    public void detachFromActivity() {
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
        }
        activity = null;
    }

    public void destroy() {
        detachFromActivity();
        for (FlutterPlugin plugin : plugins) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }
}
