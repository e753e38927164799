/*
 * Registers a fixed list of plugin objects on the Flutter engine whenever the activity configures
 * it, one add call per plugin.
 */
package com.app.petworld;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The program's start: the launcher activity. Its Flutter engine registers the plugins whose
 * Android side is in this app.
 */
public class MainActivity extends FlutterActivity {

    /**
     * Each call builds a new instance, so an engine configured twice gets fresh objects rather
     * than earlier ones; the add calls run in the order written.
     */
    @Override
    public void configureFlutterEngine(FlutterEngine engine) {
        // The wakelock plugin: keeps the screen on while the Dart side asks it to.
        engine.add(new ep.a_2());
        engine.add(new flutterfire.FirestorePlugin());
        engine.add(new flutterfire.StoragePlugin());
        engine.add(new sharedprefs.SharedPreferencesPlugin());
        engine.add(new pathprovider.PathProviderPlugin());
        engine.add(new xq.UrlLauncherPlugin());
        engine.add(new camera.CameraPlugin());
        engine.add(new imagepicker.ImagePickerPlugin());
        engine.add(new yq.VideoPlayerPlugin());
    }
}
