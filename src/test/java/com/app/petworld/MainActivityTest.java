package com.app.petworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dartvm.DartRunner;
import unnamed.IsEnabledMessage;
import unnamed.PigeonMessageCodec;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAttachesTheWakelockPluginWhoseHandlerTheMessengerReaches() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ep.a_2 plugin = (ep.a_2) activity.getFlutterEngine().getPlugins().get(0);
        // Attached to the engine (its wakelock exists) and to the activity.
        assertEquals(activity, plugin.a.b);
        DartRunner messenger = activity.getFlutterEngine().getDartExecutor();
        PigeonMessageCodec codec = new PigeonMessageCodec(0);
        Object[] answer = new Object[1];
        messenger.send("dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.isEnabled", null,
                reply -> answer[0] = codec.decode(reply));
        assertEquals(Collections.singletonList(new IsEnabledMessage(false)), answer[0]);
        assertTrue(messenger.hasHandler("dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.toggle"));
    }
}
