package messaging;

/** Stand-in: the Flutter BinaryMessenger under the name that asks it for a background task queue. */
public interface BinaryMessenger extends MessageTransport {
    tasks.TaskQueue taskQueue();
}
