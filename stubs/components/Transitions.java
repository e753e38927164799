package components;

import runtime.ComposerImpl;

/**
 * Stand-in for Compose animation's Crossfade family. There is no frame clock, so a change of target
 * completes at once: in the pass where the target changes, the previous state's content is still
 * emitted at alpha 0 beside the new one at alpha 1; after that only the target is shown.
 */
public final class Transitions {
    private Transitions() {
    }

    public static void animateContent(Object targetState, ui.ModifierChain modifier, animspec.AnimSpec spec, functions.Func3 content, state.ComposeContext composer, int changed, int defaults) {
        fadeBetween(targetState, modifier, spec, "Crossfade", content, composer, changed, defaults);
    }

    public static void fadeBetween(Object targetState, ui.ModifierChain modifier, animspec.AnimSpec spec, String label, functions.Func3 content, state.ComposeContext composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startCall("Crossfade", targetState, modifier, spec, label, content, changed, defaults);
        impl.startReplaceableGroup(-310290901);
        Object previous = impl.rememberedValue();
        impl.updateRememberedValue(targetState);
        boolean changing = previous != ComposerImpl.EMPTY && !java.util.Objects.equals(previous, targetState);
        animation.Transition transition = new animation.Transition(changing ? previous : targetState, targetState);
        if (changing) {
            stateContent(impl, transition, previous, content);
        }
        stateContent(impl, transition, targetState, content);
        impl.endGroup(false);
        impl.endEmit();
    }

    /** One state's content: Crossfade's per-state lambda, a Box whose layer alpha follows the transition. */
    private static void stateContent(ComposerImpl impl, animation.Transition transition, Object state, functions.Func3 content) {
        impl.startReplaceableGroup(java.util.Objects.hashCode(state));
        new app.ui.ContentLambda2(transition, null, state, content, 0, 0).invoke(impl, 0);
        impl.endGroup(false);
    }

    /**
     * Only records the call and never composes content, unlike Compose's Transition.Crossfade,
     * which composes it for each shown state.
     */
    public static void fadeTransition(animspec.Transition transition, ui.ModifierChain modifier, animspec.AnimSpec spec, functions.Func1 contentKey, functions.Func3 content, state.ComposeContext composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("Transition.Crossfade", transition, modifier, spec, contentKey, content, changed, defaults);
        ((ComposerImpl) composer).endEmit();
    }

    public static void embed(functions.Func3 content, ui.ModifierChain modifier, functions.Func1 first, functions.Func1 second, functions.Func1 third, state.ComposeContext composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("embed", content, modifier, first, second, third, changed, defaults);
        ((ComposerImpl) composer).endEmit();
    }
}
