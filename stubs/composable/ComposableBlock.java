package composable;

/** Stand-in: a composable content lambda, kotlin Function3 under this name. */
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
