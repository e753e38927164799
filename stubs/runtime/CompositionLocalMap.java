package runtime;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: a token for the locals provided at a point,
 * set on Layout nodes. Nothing reads the values through it; ComposerImpl.consume finds them.
 */
public class CompositionLocalMap implements s0.q1_2, LocalMap {
}
