package messaging;

import java.util.List;

import android.util.Log;

/**
 * Stand-in for Flutter's MethodChannel: decodes each incoming call, hands it to the call handler
 * with a result that encodes the answer as an envelope. notImplemented answers with no bytes.
 */
public final class CallChannel {

    /** Flutter's MethodCallHandler. */
    public interface Handler {
        void onMethodCall(String method, Object arguments, Result result);
    }

    /** Flutter's MethodChannel.Result. */
    public interface Result {
        void success(Object result);

        void error(String code, String message, Object details);

        void notImplemented();
    }

    private final MessageTransport messenger;
    private final String name;
    private final DefaultCallEncoder codec;
    private final threading.HandlerQueue queue;

    public CallChannel(engine.EngineMessenger messenger, String name, DefaultCallEncoder codec, threading.HandlerQueue queue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.queue = queue;
    }

    public void setCallHandler(Handler handler) {
        BinaryHandler binary = handler == null ? null : (message, reply) -> {
            List<Object> call = codec.decodeMethodCall(message);
            try {
                handler.onMethodCall((String) call.get(0), call.get(1), new Result() {
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    public void error(String code, String message, Object details) {
                        reply.reply(codec.encodeErrorEnvelope(code, message, details));
                    }

                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                // Flutter's MethodChannel answers a thrown RuntimeException with an error envelope
                // that also carries the stack trace; this one sends code, message and null details
                // only.
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        };
        if (queue == null) {
            messenger.setHandler(name, binary);
        } else {
            messenger.setHandlerOnQueue(name, binary, queue);
        }
    }
}
