package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element (weight and fill). */
public final class LayoutWeightElement implements ui.UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ui.UiModifier then(ui.UiModifier other) {
        return new ui.UiModifier.Chain(this, other);
    }
}
