/*
 * Prints rather than asserts. It builds a DartSide, lists the plugins its FlutterEngine holds,
 * then sends one message per channel as Dart would and prints each decoded reply. Pigeon channels
 * go through DartSide.send with the codec each expects. The Firestore channel is driven through
 * the DartRunner with StandardCodec, and its event stream is listened to before the document is
 * written. The main looper is idled so tasks posted for the listener run before the later calls.
 */
package com.app.petworld;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import braravel.FlutterPlugin;
import dartvm.DartRunner;
import io.flutter.plugin.common.StandardCodec;
import io.flutter.embedding.engine.FlutterEngine;
import unnamed.PigeonMessageCodec;
import testsupport.DartSide;
import unnamed.ToggleMessage;

/**
 * The README's start: starts MainActivity under Robolectric, prints each plugin that its engine
 * registered, then plays the Dart side of each channel job once and prints the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /**
     * Prefix shared by the wakelock calls; the method name is appended.
     */
    private static final String WAKELOCK = "dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.";

    @Test
    public void start() {
        DartSide dart = new DartSide();
        FlutterEngine engine = dart.engine;
        System.out.println("MainActivity started; plugins registered: " + engine.getPlugins().size());
        for (FlutterPlugin plugin : engine.getPlugins()) {
            System.out.println("  plugin " + plugin.getClass().getName());
        }
        DartRunner messenger = dart.messenger;
        // The wakelock messages use PigeonMessageCodec(0), which encodes the ToggleMessage
        // argument.
        PigeonMessageCodec codec = new PigeonMessageCodec(0);
        System.out.println("  wakelock toggle(true) -> " + dart.send(codec, WAKELOCK + "toggle", Collections.singletonList(new ToggleMessage(true))));
        System.out.println("  wakelock isEnabled -> " + dart.send(codec, WAKELOCK + "isEnabled", null));
        // Firestore: open a document's snapshot stream, listen as Dart does, then write the document.
        Object[][] reply = new Object[1][];
        Map<String, Object> args = new HashMap<>();
        args.put("path", "rooms/r1");
        args.put("includeMetadataChanges", false);
        // The decoded reply is an array whose element at index 1 is read below as the name of this
        // document's event channel.
        messenger.sendFromDart("plugins.flutter.io/firebase_firestore", StandardCodec.encodeMethodCall("DocumentReference#snapshots", args), answer -> reply[0] = StandardCodec.decodeEnvelope(answer));
        String events = (String) reply[0][1];
        // The handler is set before listen is sent, so events on that channel are printed.
        messenger.setDartHandler(events, (message, ignored) -> System.out.println("  firestore event " + Arrays.toString(StandardCodec.decodeEnvelope(message))));
        messenger.sendFromDart(events, StandardCodec.encodeMethodCall("listen", null), null);
        // args is reused with data added, so the set targets the same rooms/r1 path the stream
        // watches.
        args.put("data", Collections.singletonMap("name", "Rex"));
        messenger.sendFromDart("plugins.flutter.io/firebase_firestore", StandardCodec.encodeMethodCall("DocumentReference#set", args), null);
        // Runs tasks posted to the main looper, so anything queued for the listener prints here.
        shadowOf(Looper.getMainLooper()).idle();
        // The plugin host channels: one call each, as the Dart side sends it.
        pigeon(dart, "shared_preferences_android.SharedPreferencesApi.setString", Arrays.asList("flutter.name", "Rex"));
        pigeon(dart, "path_provider_android.PathProviderApi.getTemporaryPath", null);
        pigeon(dart, "url_launcher_android.UrlLauncherApi.canLaunchUrl", Collections.singletonList("https://example.org"));
        pigeon(dart, "camera_android.CameraApi.getAvailableCameras", null);
        // A list holding one null, so the call's single argument is null.
        pigeon(dart, "image_picker_android.ImagePickerApi.pickImages", Collections.singletonList(null));
        pigeon(dart, "video_player_android.AndroidVideoPlayerApi.create", null);
        // This call goes out on its own because it needs PigeonMessageCodec(1) rather than qp.x_2,
        // and its last argument is a wq.i_2.
        System.out.println("  shared_preferences_android.SharedPreferencesAsyncApi.setString -> " + dart.send(new PigeonMessageCodec(1),
                "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setString", Arrays.asList("name", "Rex", new wq.i_2(null, false))));
        // The engine's own process-text channel.
        messenger.sendFromDart("flutter/processtext", StandardCodec.encodeMethodCall("ProcessText.queryTextActions", null),
                answer -> System.out.println("  flutter/processtext queryTextActions -> " + Arrays.toString(StandardCodec.decodeEnvelope(answer))));
    }

    /**
     * Adds the dev.flutter.pigeon. prefix and prints the reply, using a new qp.x_2 as codec for
     * every call.
     */
    private static void pigeon(DartSide dart, String method, Object message) {
        System.out.println("  " + method + " -> " + dart.send(new qp.x_2(), "dev.flutter.pigeon." + method, message));
    }
}
