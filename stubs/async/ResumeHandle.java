package async;

/** Stand-in for a coroutine continuation under this name (continuation.Completion), only passed through. */
public interface ResumeHandle extends continuation.Completion {
}
