package com.app.petworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dartvm.DartRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAttachesPluginsToAMessengerThatReachesHandlers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartRunner messenger = activity.getFlutterEngine().getDartExecutor();
        messenger.setHandler("echo", (message, reply) -> reply.reply(message));
        String[] answer = new String[1];
        ByteBuffer message = ByteBuffer.allocateDirect(2).put("hi".getBytes(StandardCharsets.UTF_8));
        messenger.send("echo", message, reply -> {
            byte[] bytes = new byte[reply.remaining()];
            reply.get(bytes);
            answer[0] = new String(bytes, StandardCharsets.UTF_8);
        });
        assertEquals("hi", answer[0]);
    }
}
