/*
 * Lifecycle observer whose reaction is chosen by kind and applied to an untyped target, so the
 * target's runtime type must match the kind or a cast in g throws. Kind 0 acts on a
 * ComponentActivity whatever the event, kind 1 releases a Releasable on ON_DESTROY, kind 2 cancels
 * queued input events on ON_STOP, and kind 4 accepts only ON_CREATE. The two-argument constructor
 * takes any kind, while the one-argument constructors fix kind 4 or kind 3 from the argument's
 * type.
 */
package activity.internal;

import android.view.View;

import androidx.lifecycle.m1_2;

import disposables.Releasable;

import unnamed.SharedHelpers;

import java.util.HashMap;

public final class LifecycleObserverAdapter implements androidx.lifecycle.d0_2 {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(final Object obj, final int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 4 is fixed here, and g then throws IllegalStateException for any event other than
     * ON_CREATE.
     */
    public LifecycleObserverAdapter(final m1_2 provider) {
        this.kind = 4;
        this.target = provider;
    }

    @Override // androidx.lifecycle.d0_2
    public final void g(final androidx.lifecycle.f0_2 owner, final androidx.lifecycle.t_2 event) {
        switch (this.kind) {
            case 0:
                {
                    ComponentActivity activity = (ComponentActivity) this.target;
                    // Kind 0 treats every event alike, calling the activity's view-model-store
                    // helper and then passing this observer to b on the activity's lifecycle.
                    ComponentActivity._access$ensureViewModelStore(activity);
                    activity.getLifecycle().b(this);
                    return;
                }
            case 1:
                // Every event except ON_DESTROY is ignored.
                if (event == androidx.lifecycle.t_2.ON_DESTROY) {
                    ((Releasable) this.target).release();
                    return;
                }
                return;
            case 2:
                if (event == androidx.lifecycle.t_2.ON_STOP) {
                    View view = ((androidx.fragment.app.c0_2) this.target).m0;
                    // The target's m0 view may be null, in which case nothing is cancelled.
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                }
                return;
            case 3:
                {
                    new HashMap<>();
                    androidx.lifecycle.o_2[] adapters = (androidx.lifecycle.o_2[]) this.target;
                    if (adapters.length > 0) {
                        androidx.lifecycle.o_2 adapter = adapters[0];
                        throw null;
                    }
                    if (adapters.length > 0) {
                        androidx.lifecycle.o_2 adapter = adapters[0];
                        throw null;
                    }
                    return;
                }
            case 4:
                if (event != androidx.lifecycle.t_2.ON_CREATE) {
                    throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
                }
                owner.getLifecycle().b(this);
                ((m1_2) this.target).b();
                return;
            default:
                SharedHelpers.throwIfNotNull(this.target);
                throw null;
        }
    }

    public LifecycleObserverAdapter(final androidx.lifecycle.o_2[] adapters) {
        this.kind = 3;
        this.target = adapters;
    }
}
