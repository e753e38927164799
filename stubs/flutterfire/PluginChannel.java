package flutterfire;

import io.flutter.plugin.common.StandardCodec;

import java.util.Map;

import messaging.EventChannel;
import messaging.MessageTransport;
import messaging.StreamListener;

/**
 * Stand-in for the method channel of the Firebase plugins: decodes the Dart side's call, answers with
 * the handler's result or its error (code "firebase_error"), or no answer for an unknown method.
 */
final class PluginChannel {
    interface Handler {
        /** Returns the result, or throws UnsupportedOperationException for an unknown method. */
        Object onCall(String method, Map<String, Object> arguments) throws Exception;
    }

    private PluginChannel() {
    }

    static void setMethodHandler(MessageTransport messenger, String name, Handler handler) {
        messenger.setHandler(name, (message, reply) -> {
            Object[] call = StandardCodec.decodeMethodCall(message);
            try {
                reply.reply(StandardCodec.encodeSuccessEnvelope(handler.onCall((String) call[0], (Map<String, Object>) call[1])));
            } catch (UnsupportedOperationException e) {
                reply.reply(null);
            } catch (Exception e) {
                // MethodChannel catches only RuntimeException and answers with code "error". Here
                // any exception except UnsupportedOperationException becomes code
                // "firebase_error", carrying the exception's message.
                reply.reply(StandardCodec.encodeErrorEnvelope("firebase_error", e.getMessage(), null));
            }
        });
    }

    /** Sets the stream handler on a new event channel and returns its name, for the Dart side to listen. */
    static String stream(MessageTransport messenger, String name, StreamListener handler) {
        new EventChannel(messenger, name).setStreamHandler(handler);
        return name;
    }
}
