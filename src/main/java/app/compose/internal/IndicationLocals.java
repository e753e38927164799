/*
 * Holds the indication's composition-local key; its default factory returns
 * NoOpIndication.INSTANCE, and the class cannot be instantiated.
 */
package app.compose.internal;

/** The composition local of the current indication; with nothing provided the indication draws nothing. */
public final class IndicationLocals {
    public static final runtime.LocalKey PROVIDER_KEY = new runtime.LocalKey(() -> NoOpIndication.INSTANCE);

    private IndicationLocals() {
    }
}
