package runtime;

/** Stand-in for Compose's DisposableEffectResult under this name. */
public interface EffectResult extends DisposableResult {
}
