/*
 * Holds the single-argument bodies attached to one transition, with variant choosing the body.
 * Variant 0 is a predicate that returns true when its argument differs from the transition's
 * current state. All other variants are disposable-effect bodies that return a TransitionDisposer
 * over the captured transition, with tag 0 for variant 1 and tag 1 for any other variant.
 */
package app.ui;

import animation.Transition;
import animation.TransitionDisposer;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectAction extends kotlin.jvm.internal.Lambda implements fn.UnaryFunction {
    // Picks which of the bundled lambda bodies this instance runs.
    public final int variant;
    public final Transition transition;

    public DisposableEffectAction(Transition transition, int variant) {
        super(1);
        this.variant = variant;
        this.transition = transition;
    }

    public final runtime.DisposableResult createEffect(runtime.DisposableScope scope) {
        int variant = this.variant;
        Transition transition = this.transition;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new TransitionDisposer(transition, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new TransitionDisposer(transition, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // areEqual accepts nulls, so a null argument is reported as different whenever the
                // current state is non-null.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, this.transition.currentState()));
            case 1:
                return createEffect((runtime.DisposableScope) obj);
            default:
                return createEffect((runtime.DisposableScope) obj);
        }
    }
}
