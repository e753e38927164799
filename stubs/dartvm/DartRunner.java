package dartvm;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import messaging.BinaryHandler;
import messaging.BinaryReply;
import threading.HandlerQueue;

/**
 * Stand-in for the Flutter engine's DartExecutor, the messenger between the Dart side and the
 * plugins. No Dart runs here: it routes each message, in process, to the handler set on its channel
 * name, whichever side set it, and hands the reply back. Like the engine, it carries the bytes up to
 * the buffer's position (or its remaining bytes when nothing was written through it) in a fresh
 * buffer, so the receiver reads from the start. Where both sides listen on one name (an event
 * channel), the Dart side's handler is set apart with setDartHandler: send then reaches it, and the
 * Dart side's own messages go through sendFromDart to the platform's handler.
 */
public class DartRunner implements messaging.Messenger, messaging.MessengerLink, qp.BinaryMessenger, engine.EngineMessenger {
    private final Map<String, BinaryHandler> handlers = new HashMap<>();
    private final Map<String, BinaryHandler> dartHandlers = new HashMap<>();

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply reply) {
        deliver(dartHandlers.containsKey(channel) ? dartHandlers.get(channel) : handlers.get(channel), message, reply);
    }

    /** Sends as the Dart side: always to the platform side's handler. */
    public void sendFromDart(String channel, ByteBuffer message, BinaryReply reply) {
        deliver(handlers.get(channel), message, reply);
    }

    /** Sets the Dart side's handler for the channel (null removes it). */
    public void setDartHandler(String channel, BinaryHandler handler) {
        put(dartHandlers, channel, handler);
    }

    private void deliver(BinaryHandler handler, ByteBuffer message, BinaryReply reply) {
        if (handler == null) {
            // The engine answers a message with no handler with an empty reply.
            if (reply != null) {
                reply.reply(null);
            }
            return;
        }
        // Handler and reply run at once in the sending thread, where the Flutter engine delivers
        // them later on the platform thread; and this reply may be called more than once, while
        // the engine's throws IllegalStateException on a second call.
        handler.onMessage(carry(message), reply == null ? ignored -> { } : answer -> reply.reply(carry(answer)));
    }

    @Override
    public void setHandler(String channel, BinaryHandler handler) {
        put(handlers, channel, handler);
    }

    private static void put(Map<String, BinaryHandler> map, String channel, BinaryHandler handler) {
        if (handler == null) {
            map.remove(channel);
        } else {
            map.put(channel, handler);
        }
    }

    /** The stand-in runs every queue's handler in the sender's thread. */
    @Override
    public void setHandlerOnQueue(String channel, BinaryHandler handler, HandlerQueue queue) {
        setHandler(channel, handler);
    }

    @Override
    public tasks.TaskQueue taskQueue() {
        return new tasks.TaskQueue() { };
    }

    /** Whether a handler is set on the channel. */
    public boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    private static ByteBuffer carry(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        ByteBuffer source = buffer.duplicate();
        int size = source.position() > 0 ? source.position() : source.remaining();
        if (source.position() > 0) {
            source.position(0);
        }
        byte[] bytes = new byte[size];
        source.get(bytes);
        ByteBuffer copy = ByteBuffer.allocateDirect(size);
        copy.put(bytes);
        copy.rewind();
        return copy;
    }
}
