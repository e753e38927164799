package scheduling;

/** Stand-in for the IO dispatcher, a coroutine context. */
public class BackgroundDispatcher implements execution.ExecutionContext {
}
