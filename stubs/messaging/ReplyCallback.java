package messaging;

/** Stand-in for Flutter's BasicMessageChannel.Reply: receives one decoded answer. */
public interface ReplyCallback<T> {
    void b(T reply);
}
