package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/** Stand-in for Flutter's ActivityAware: a plugin that is told the activity that hosts the engine. */
public interface ActivityAware {
    /**
     * Flutter hands this method an ActivityPluginBinding, not the Activity itself.
     */
    void onAttachedToActivity(Activity activity);

    void onDetachedFromActivity();
}
