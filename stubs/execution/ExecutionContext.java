package execution;

/** Stand-in for a coroutine context handed to an SDK's resources holder. */
public interface ExecutionContext {
}
