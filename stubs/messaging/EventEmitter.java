package messaging;

/** Stand-in for Flutter's EventChannel.EventSink: the events of one stream, to the Dart side. */
public interface EventEmitter extends ReplySink {
    void endOfStream();
}
