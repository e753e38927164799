package io.flutter.embedding.android;

import activity.internal.ComponentActivity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for Flutter's FlutterActivity: it creates the engine stand-in, lets the subclass register
 * its plugins in configureFlutterEngine, and attaches itself to them. No Flutter view is drawn. It is a
 * ComponentActivity, as the real one is an AndroidX activity.
 */
public class FlutterActivity extends ComponentActivity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(getApplicationContext());
        configureFlutterEngine(flutterEngine);
        flutterEngine.attachToActivity(this);
    }

    /**
     * Empty by default, where Flutter's FlutterActivity registers the generated plugins here;
     * plugins come only from what a subclass adds.
     */
    public void configureFlutterEngine(FlutterEngine engine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onDestroy() {
        flutterEngine.destroy();
        super.onDestroy();
    }
}
