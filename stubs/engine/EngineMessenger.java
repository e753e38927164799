package engine;

/** Stand-in: the Flutter DartExecutor seen as a BinaryMessenger (see dartvm.DartRunner). */
public interface EngineMessenger extends messaging.BinaryMessenger {
}
