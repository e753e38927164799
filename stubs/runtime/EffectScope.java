package runtime;

/** Stand-in for Compose's DisposableEffectScope under this name (DisposableScope implements it). */
public interface EffectScope {
}
