package asyncqueue;

/** Stand-in for Firestore's AsyncQueue. */
public class TaskQueue {
    public final SerialExecutor executor = new SerialExecutor();
}
