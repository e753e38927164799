package s0;

/** Stand-in for Compose's PersistentCompositionLocalMap under this name (type only; runtime.CompositionLocalMap is it). */
public interface q1_2 {
}
