package runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver handed to DisposableEffect bodies. */
public class DisposableScope implements EffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
