package composable;

/** Stand-in for Compose's ComposableLambda under this name (z0.b_2 is the holder); a materializer is handed on as a codec.MessageFieldCodec. */
public interface ComposableLambda extends codec.MessageFieldCodec {
}
