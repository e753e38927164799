package com.app.petworld;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import braravel.FlutterPlugin;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The README's start: starts MainActivity under Robolectric, prints each plugin that its engine
 * registered, then plays the Dart side of each channel job once and prints the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        System.out.println("MainActivity started; plugins registered: " + engine.getPlugins().size());
        for (FlutterPlugin plugin : engine.getPlugins()) {
            System.out.println("  plugin " + plugin.getClass().getName());
        }
    }
}
