/*
 * Supplies the FiniteAnimationSpec for a float animation over the segments of an enter/exit
 * transition. invoke receives a segment, a composer and a boxed int, unboxes and ignores the int,
 * and asks animationSpec, which picks a branch by the stored kind. Kind 0 reads the fade spec of
 * the enter or exit transition, and every other kind yields the default spring.
 */
package app.ui;

import animation.FiniteAnimationSpec;
import animation.Segment;
import animation.SpringSpec;

import kotlin.jvm.internal.Intrinsics;

import functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

public final class FloatTargetProvider extends Lambda implements Function3 {
    /**
     * 0 selects the fade lookup; any other value selects the spring-only branch.
     */
    public final int kind;
    public final EnterTransition enterSpec;
    public final ExitTransition exitSpec;

    public FloatTargetProvider(EnterTransition enterSpec, ExitTransition exitSpec, int kind) {
        super(3);
        this.kind = kind;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    /**
     * Each branch opens one replaceable group and closes it before returning, so the caller's
     * groups stay balanced.
     */
    public final FiniteAnimationSpec animationSpec(Segment segment, Composer composer) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int kind = this.kind;
        ExitTransition exitSpec = this.exitSpec;
        EnterTransition enterSpec = this.enterSpec;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-57153604);
                FiniteAnimationSpec spec;
                // PreEnter to Visible uses the enter transition's fade spec, and Visible to
                // PostExit uses the exit transition's. A missing fade, a fade without a spec, or
                // any other segment, such as PostExit to Visible, gives
                // AnimationDefaults.DEFAULT_SPRING.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Fade fade = enterSpec.data.fade;
                    if (fade == null || (spec = fade.animationSpec) == null) {
                        spec = AnimationDefaults.DEFAULT_SPRING;
                    }
                } else {
                    Fade fade;
                    if (!segment.isTransitioningTo(visible, postExit) || (fade = exitSpec.data.fade) == null
                            || (spec = fade.animationSpec) == null) {
                        spec = AnimationDefaults.DEFAULT_SPRING;
                    }
                }
                impl.endGroup(false);
                return spec;
            }
            default: {
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-53984035);
                TransitionData data;
                // Whatever the segment, this branch returns AnimationDefaults.DEFAULT_SPRING.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    data = enterSpec.data;
                    data.getClass();
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    data = exitSpec.data;
                    data.getClass();
                }
                SpringSpec spring = AnimationDefaults.DEFAULT_SPRING;
                impl.endGroup(false);
                return spring;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                Segment segment = (Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return this.animationSpec(segment, composer);
            }
            case 0: 
        }
        Segment segment = (Segment) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        return this.animationSpec(segment, composer);
    }
}
