package messaging;

import java.nio.ByteBuffer;

/** Stand-in for Flutter's MessageCodec: turns a message into bytes and back. */
public interface MessageEncoder {
    ByteBuffer encode(Object message);

    Object decode(ByteBuffer message);
}
