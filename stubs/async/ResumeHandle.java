package async;

/** Stand-in for a coroutine continuation, only passed through. */
public interface ResumeHandle {
}
