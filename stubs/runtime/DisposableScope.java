package runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver handed to DisposableEffect bodies. */
public class DisposableScope implements EffectScope, s0.s0_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
