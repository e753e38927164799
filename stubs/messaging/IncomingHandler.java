package messaging;

/** Stand-in for Flutter's BasicMessageChannel.MessageHandler: answers one decoded message. */
public interface IncomingHandler<T> {
    void o(T message, nk.b_2<T> reply);
}
