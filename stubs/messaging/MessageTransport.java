package messaging;

import java.nio.ByteBuffer;

import threading.HandlerQueue;

/**
 * Stand-in for the Flutter engine's BinaryMessenger, the one interface behind every messenger name in
 * the files. dartvm.DartRunner implements it in process.
 */
public interface MessageTransport {
    void send(String channel, ByteBuffer message, BinaryReply reply);

    void setHandler(String channel, BinaryHandler handler);

    void setHandlerOnQueue(String channel, BinaryHandler handler, HandlerQueue queue);
}
