package s0;

/** Stand-in for Compose's DisposableEffectResult: {@code a} disposes the effect. */
public interface r0_2 extends runtime.DisposableResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
