package messaging;

import java.nio.ByteBuffer;

import io.flutter.plugin.common.StandardCodec;

/**
 * Stand-in for Flutter's EventChannel: the Dart side's "listen" and "cancel" method calls start and
 * stop the stream handler; events go to the Dart side as success or error envelopes on the same
 * channel, and the end of the stream as an empty message.
 */
public final class EventChannel {
    private final MessageTransport messenger;
    private final String name;

    public EventChannel(MessageTransport messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamListener handler) {
        messenger.setHandler(name, handler == null ? null : new BinaryHandler() {
            private Sink active;

            @Override
            public void onMessage(ByteBuffer message, BinaryReply reply) {
                Object[] call = StandardCodec.decodeMethodCall(message);
                if ("listen".equals(call[0])) {
                    // A second listen restarts the stream, as the engine's channel does.
                    if (active != null) {
                        active.ended = true;
                        // Flutter's channel catches and logs a RuntimeException from cancelling
                        // the old stream; here it propagates and the listen call gets no reply.
                        handler.cancel();
                    }
                    active = new Sink();
                    try {
                        handler.onListen(call[1], active);
                        reply.reply(StandardCodec.encodeSuccessEnvelope(null));
                    } catch (RuntimeException e) {
                        active.ended = true;
                        active = null;
                        reply.reply(StandardCodec.encodeErrorEnvelope("error", e.getMessage(), null));
                    }
                } else if ("cancel".equals(call[0]) && active != null) {
                    active.ended = true;
                    active = null;
                    // Flutter's channel answers a RuntimeException from onCancel with an error
                    // envelope; here it propagates unanswered, with the stream already cleared.
                    handler.cancel();
                    reply.reply(StandardCodec.encodeSuccessEnvelope(null));
                } else if ("cancel".equals(call[0])) {
                    reply.reply(StandardCodec.encodeErrorEnvelope("error", "No active stream to cancel", null));
                } else {
                    reply.reply(null);
                }
            }
        });
    }

    /** Sends until the stream is cancelled or ended; later events are dropped. */
    private final class Sink implements EventEmitter {
        volatile boolean ended;

        @Override
        public void success(Object event) {
            if (!ended) {
                messenger.send(name, StandardCodec.encodeSuccessEnvelope(event), null);
            }
        }

        @Override
        public void error(String code, String message, Object details) {
            if (!ended) {
                messenger.send(name, StandardCodec.encodeErrorEnvelope(code, message, details), null);
            }
        }

        @Override
        public void endOfStream() {
            if (!ended) {
                ended = true;
                messenger.send(name, null, null);
            }
        }
    }
}
