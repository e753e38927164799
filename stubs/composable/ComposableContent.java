package composable;

/** Stand-in for Compose's ComposableLambdaImpl (modifier materializer) under this name (z0.b_2 implements it). */
public interface ComposableContent extends codec.MessageFieldCodec {
}
