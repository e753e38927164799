package braravel;

import android.content.Context;

import androidx.lifecycle.p0_2;

import assets.AssetResolver;

import dartvm.DartRunner;

import io.flutter.plugin.platform.j_2;
import io.flutter.view.q_2;

import messaging.Messenger;

/**
 * Groups the engine services given to a plugin. Every field is final and set once.
 */
public final class FlutterPluginBinding {
    public final PluginAssets assets;
    public final Context context;
    public final q_2 renderer;
    public final j_2 platformViews;
    public final Messenger messenger;

    /**
     * The parameter order differs from the field order. The DartRunner is stored as messenger and
     * the AssetResolver as assets.
     */
    public FlutterPluginBinding(Context context, DartRunner messenger, io.flutter.embedding.engine.renderer.j_2 renderer, p0_2 platformViews, AssetResolver assets) {
        this.context = context;
        this.messenger = messenger;
        this.renderer = renderer;
        this.platformViews = platformViews;
        this.assets = assets;
    }
}
