package gestures;

/** Stand-in for a suspend (Velocity) -> Velocity fling under this name (Function2 with the continuation). */
public interface FlingLambda extends kotlin.jvm.functions.Function2 {
}
