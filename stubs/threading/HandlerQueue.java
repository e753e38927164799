package threading;

/** Stand-in for the Flutter BinaryMessenger.TaskQueue that a channel's handler may run on. */
public interface HandlerQueue {
}
