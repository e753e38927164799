package messaging;

/** Stand-in: another name of Flutter's MessageCodec (see MessageEncoder). */
public interface MessageCoder extends MessageEncoder {
}
