package composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under this name (z0.b_2 is the holder): the modifier
 * materializer, handed on as a codec.MessageFieldCodec, and 3-argument restarts.
 */
public interface ComposableLambda extends codec.MessageFieldCodec {
    Object render(Object p1, Object p2, Object p3, Object composer, int changed);
}
