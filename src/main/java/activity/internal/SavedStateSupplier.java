/*
 * Produces saved state chosen by kind: kind 0 delegates to ComponentActivity.createSavedState,
 * kind 1 to f0_2.i, and any other kind to c0 on a u0_2 target. The target must have the matching
 * type or the cast throws.
 */
package activity.internal;

import android.os.Bundle;

import androidx.fragment.app.u0_2;

import savedstate.StateProvider;

public final class SavedStateSupplier implements StateProvider {
    public final int kind;
    public final Object target;

    public SavedStateSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // savedstate.StateProvider
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                return ComponentActivity.createSavedState((ComponentActivity) this.target);
            case 1:
                return androidx.fragment.app.f0_2.i((androidx.fragment.app.f0_2) this.target);
            default:
                return ((u0_2) this.target).c0();
        }
    }
}
