package components;

import runtime.ComposerImpl;
import runtime.RecordedNode;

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
        if (previous != ComposerImpl.EMPTY && !java.util.Objects.equals(previous, targetState)) {
            stateContent(impl, previous, 0f, content);
        }
        stateContent(impl, targetState, 1f, content);
        impl.endGroup(false);
        impl.endEmit();
    }

    /** One state's content in a Box whose graphics layer takes its alpha from a state. */
    private static void stateContent(ComposerImpl impl, Object state, float alpha, functions.Func3 content) {
        RecordedNode box = impl.startEmit("Box");
        graphics.LayerScope layer = new graphics.LayerScope();
        new app.ui.StateLambda(new runtime.StateHolder(alpha), 0).invoke(layer);
        box.props.put("alpha", layer.alpha);
        impl.startReplaceableGroup(java.util.Objects.hashCode(state));
        content.invoke(state, impl, 0);
        impl.endGroup(false);
        impl.endEmit();
    }

    public static void fadeTransition(animspec.Transition transition, ui.ModifierChain modifier, animspec.AnimSpec spec, functions.Func1 contentKey, functions.Func3 content, state.ComposeContext composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("Transition.Crossfade", transition, modifier, spec, contentKey, content, changed, defaults);
        ((ComposerImpl) composer).endEmit();
    }

    public static void embed(functions.Func3 content, ui.ModifierChain modifier, functions.Func1 first, functions.Func1 second, functions.Func1 third, state.ComposeContext composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("embed", content, modifier, first, second, third, changed, defaults);
        ((ComposerImpl) composer).endEmit();
    }
}
