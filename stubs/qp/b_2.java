package qp;

/** Stand-in for Flutter's BasicMessageChannel.MessageHandler under its shrunk name. */
public interface b_2<T> extends messaging.IncomingHandler<T> {
}
