/*
 * Shared singleton whose weight appends a LayoutWeightElement, carrying the weight and the fill
 * flag, to the given modifier.
 */
package app.dispatch2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.UiModifier;

/** The one weight scope: weight adds a LayoutWeightElement to the modifier. */
public final class WeightScopeImpl implements c0.c1_2 {
    public static final WeightScopeImpl INSTANCE = new WeightScopeImpl();

    public UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        // Written as a negated test so that NaN is rejected along with zero and negatives.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
