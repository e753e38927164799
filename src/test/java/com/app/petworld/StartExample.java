package com.app.petworld;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import braravel.FlutterPlugin;
import dartvm.DartRunner;
import io.flutter.plugin.common.StandardCodec;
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
        // Firestore: open a document's snapshot stream, listen as Dart does, then write the document.
        Object[][] reply = new Object[1][];
        Map<String, Object> args = new HashMap<>();
        args.put("path", "rooms/r1");
        args.put("includeMetadataChanges", false);
        messenger.sendFromDart("plugins.flutter.io/firebase_firestore", StandardCodec.encodeMethodCall("DocumentReference#snapshots", args), answer -> reply[0] = StandardCodec.decodeEnvelope(answer));
        String events = (String) reply[0][1];
        messenger.setDartHandler(events, (message, ignored) -> System.out.println("  firestore event " + Arrays.toString(StandardCodec.decodeEnvelope(message))));
        messenger.sendFromDart(events, StandardCodec.encodeMethodCall("listen", null), null);
        args.put("data", Collections.singletonMap("name", "Rex"));
        messenger.sendFromDart("plugins.flutter.io/firebase_firestore", StandardCodec.encodeMethodCall("DocumentReference#set", args), null);
        shadowOf(Looper.getMainLooper()).idle();
        // The plugin host channels: one call each, as the Dart side sends it.
        pigeon(messenger, "shared_preferences_android.SharedPreferencesApi.setString", Arrays.asList("flutter.name", "Rex"));
        pigeon(messenger, "path_provider_android.PathProviderApi.getTemporaryPath", null);
        pigeon(messenger, "url_launcher_android.UrlLauncherApi.canLaunchUrl", Collections.singletonList("https://example.org"));
        pigeon(messenger, "camera_android.CameraApi.getAvailableCameras", null);
        pigeon(messenger, "image_picker_android.ImagePickerApi.pickImages", Collections.singletonList(null));
        pigeon(messenger, "video_player_android.AndroidVideoPlayerApi.create", null);
    }

    private static void pigeon(DartRunner messenger, String method, Object message) {
        qp.x_2 codec = new qp.x_2();
        messenger.send("dev.flutter.pigeon." + method, codec.encode(message),
                reply -> System.out.println("  " + method + " -> " + codec.decode(reply)));
    }
}
