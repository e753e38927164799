package nk;

/** Stand-in for Flutter's BasicMessageChannel.Reply under its shrunk name. */
public interface b_2<T> extends messaging.ReplyCallback<T> {
}
