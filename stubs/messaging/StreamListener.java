package messaging;

/** Stand-in for Flutter's EventChannel.StreamHandler (its onCancel takes no argument here). */
public interface StreamListener {
    void onListen(Object arguments, EventEmitter events);

    void cancel();
}
