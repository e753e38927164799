package messaging;

import java.nio.ByteBuffer;

/** Stand-in for the Flutter engine's binary reply: receives the encoded answer to one message. */
public interface BinaryReply {
    void reply(ByteBuffer reply);
}
