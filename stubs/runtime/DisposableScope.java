package runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver handed to DisposableEffect bodies. */
public class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
