package s0;

/** Stand-in for Compose's DisposableEffectScope as a type. */
public interface s0_2 {
}
