package messaging;

import java.nio.ByteBuffer;

/** Stand-in for the Flutter engine's binary message handler set on one channel name. */
public interface BinaryHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
}
