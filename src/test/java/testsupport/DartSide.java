/*
 * Starts MainActivity under Robolectric and exposes its engine's Dart executor, so tests can send
 * channel messages as the Dart side would and read the decoded reply.
 */
package testsupport;

import org.robolectric.Robolectric;

import com.app.petworld.MainActivity;

import dartvm.DartRunner;
import io.flutter.embedding.engine.FlutterEngine;
import messaging.MessageEncoder;

/** MainActivity started under Robolectric, and its engine's messenger, for playing the Dart side. */
public final class DartSide {
    /**
     * Fields initialise in declaration order: the engine comes from the activity, and the
     * messenger from the engine.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    public final FlutterEngine engine = activity.getFlutterEngine();
    public final DartRunner messenger = engine.getDartExecutor();

    /** Sends the message in the codec's wire form; the decoded reply, or "no reply" if none came. */
    public Object send(MessageEncoder codec, String channel, Object message) {
        // A one-element array lets the reply callback store the result. If the callback has not
        // run by the time send returns, the caller gets "no reply".
        Object[] answer = {"no reply"};
        messenger.send(channel, codec.encode(message), reply -> answer[0] = codec.decode(reply));
        return answer[0];
    }
}
