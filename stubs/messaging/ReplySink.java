package messaging;

/** Stand-in for Flutter's EventChannel.EventSink under the name that only sends results and errors. */
public interface ReplySink {
    void success(Object event);

    void error(String code, String message, Object details);
}
