package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import animation.Segment;
import animation.SpringSpec;
import animation.Transition;
import org.junit.Test;

/** AnimatedVisibility pieces as Compose calls them: spec choice, effect disposal, value equality. */
public class AnimatedVisibilityTest {
    private static final SpringSpec ENTER_SPEC = new SpringSpec(0.5f, 200f);
    private static final SpringSpec EXIT_SPEC = new SpringSpec(0.75f, 1500f);

    /** Runs the transitionSpec lambda inside a composition, as animateFloat does. */
    private static Object specFor(FloatTargetProvider provider, Object from, Object to) {
        Object[] spec = new Object[1];
        runtime.ComposerImpl.compose((composer, changed) -> {
            spec[0] = provider.invoke(new Segment(from, to), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return spec[0];
    }

    @Test
    public void fadeSpecFollowsTheSegmentAndScaleAlwaysSprings() {
        EnterTransition enter = new EnterTransition(new TransitionData(new Fade(0f, ENTER_SPEC), null));
        ExitTransition exit = new ExitTransition(new TransitionData(new Fade(0f, EXIT_SPEC), null));
        FloatTargetProvider alpha = new FloatTargetProvider(enter, exit, 0);
        assertSame(ENTER_SPEC, specFor(alpha, EnterExitState.PreEnter, EnterExitState.Visible));
        assertSame(EXIT_SPEC, specFor(alpha, EnterExitState.Visible, EnterExitState.PostExit));
        assertSame(AnimationDefaults.DEFAULT_SPRING, specFor(alpha, EnterExitState.PostExit, EnterExitState.Visible));
        // No fade on enter: the default spring.
        FloatTargetProvider noFade = new FloatTargetProvider(new EnterTransition(new TransitionData(null, null)), exit, 0);
        assertSame(AnimationDefaults.DEFAULT_SPRING, specFor(noFade, EnterExitState.PreEnter, EnterExitState.Visible));

        FloatTargetProvider scale = new FloatTargetProvider(enter, exit, 1);
        assertSame(AnimationDefaults.DEFAULT_SPRING, specFor(scale, EnterExitState.PreEnter, EnterExitState.Visible));
        FloatTargetProvider missing = new FloatTargetProvider(new EnterTransition(null), exit, 1);
        assertThrows(NullPointerException.class, () -> specFor(missing, EnterExitState.PreEnter, EnterExitState.Visible));
    }

    @Test
    public void transitionEffectIsDisposedWithTheComposition() {
        Transition transition = new Transition(EnterExitState.PreEnter, EnterExitState.Visible);
        DisposableEffectAction isNotCurrent = new DisposableEffectAction(transition, 0);
        assertEquals(Boolean.TRUE, isNotCurrent.invoke(EnterExitState.Visible));
        assertEquals(Boolean.FALSE, isNotCurrent.invoke(EnterExitState.PreEnter));

        runtime.ComposerImpl composer = runtime.ComposerImpl.compose((c, changed) -> {
            ((runtime.ComposerImpl) c).disposableEffect(transition, new DisposableEffectAction(transition, 1));
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(transition.disposed);
        composer.dispose();
        assertTrue(transition.disposed);
        assertEquals(Boolean.FALSE, isNotCurrent.invoke(EnterExitState.Visible));
    }

    @Test
    public void transitionDataAndChangeSizeCompareByValue() {
        ui.AlignmentRule topStart = new ui.AlignmentRule() { };
        ChangeSize changeSize = new ChangeSize(ENTER_SPEC, topStart, IdentityLambda.INSTANCE, true);
        ChangeSize same = new ChangeSize(ENTER_SPEC, topStart, IdentityLambda.INSTANCE, true);
        assertEquals(changeSize, same);
        assertEquals(changeSize.hashCode(), same.hashCode());
        assertNotEquals(changeSize, new ChangeSize(ENTER_SPEC, topStart, IdentityLambda.INSTANCE, false));
        assertThrows(NullPointerException.class, () -> new ChangeSize(null, topStart, IdentityLambda.INSTANCE, true));

        Fade fade = new Fade(0f, ENTER_SPEC);
        assertEquals(new TransitionData(null, changeSize), new TransitionData(fade, same, 1));
        assertEquals(new TransitionData(fade, null), new TransitionData(new Fade(0f, ENTER_SPEC), changeSize, 4));
        assertNotEquals(new TransitionData(fade, null), new TransitionData(fade, changeSize));
        assertEquals(new TransitionData(fade, same).hashCode(), new TransitionData(fade, changeSize).hashCode());
    }
}
