package com.app.petworld;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import braravel.FlutterPlugin;
import dartvm.DartRunner;
import io.flutter.embedding.engine.FlutterEngine;
import unnamed.PigeonMessageCodec;
import unnamed.ToggleMessage;

/**
 * The README's start: starts MainActivity under Robolectric, prints each plugin that its engine
 * registered, then plays the Dart side of each channel job once and prints the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static final String WAKELOCK = "dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.";

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        System.out.println("MainActivity started; plugins registered: " + engine.getPlugins().size());
        for (FlutterPlugin plugin : engine.getPlugins()) {
            System.out.println("  plugin " + plugin.getClass().getName());
        }
        DartRunner messenger = engine.getDartExecutor();
        PigeonMessageCodec codec = new PigeonMessageCodec(0);
        messenger.send(WAKELOCK + "toggle", codec.encode(Collections.singletonList(new ToggleMessage(true))),
                reply -> System.out.println("  wakelock toggle(true) -> " + codec.decode(reply)));
        messenger.send(WAKELOCK + "isEnabled", null,
                reply -> System.out.println("  wakelock isEnabled -> " + codec.decode(reply)));
    }
}
