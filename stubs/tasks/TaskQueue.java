package tasks;

/** Stand-in: the Flutter BinaryMessenger.TaskQueue under the name that taskQueue() returns. */
public interface TaskQueue extends threading.HandlerQueue {
}
