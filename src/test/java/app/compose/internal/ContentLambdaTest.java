/*
 * ContentLambda's last int picks one of several composable bodies, each built from the arguments
 * given to its constructor. Tests compose each variant through ComposerImpl, sometimes with a fake
 * subcompose scope, and check the emitted nodes, the measure result or the remembered callbacks.
 */
package app.compose.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static testsupport.Recorded.args;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import measure.SubcomposeScope;
import runtime.ComposerImpl;
import scopes.ConstraintsScope;
import units.PackedConstraints;

/** The shared composable lambda: BoxWithConstraints measuring and the restarts that hold logic of their own. */
public class ContentLambdaTest {
    @Test
    public void boxWithConstraintsSubcomposesItsContentWithTheConstraintsThenMeasures() {
        List<Object> slots = new ArrayList<>();
        // The fake scope composes each slot's content in isolation and returns its texts as the
        // measurables.
        SubcomposeScope scope = (slotId, content) -> {
            slots.add(slotId);
            composition.ComposerState composer = ComposerImpl.compose((kotlin.jvm.functions.Function2) content);
            return composer.texts();
        };
        zr.f_2 content = (boxScope, composer, changed) -> {
            ((ComposerImpl) composer).emit("Text", "max " + ((ConstraintsScope) boxScope).constraints);
            return null;
        };
        measure.MeasureRules policy = (measureScope, measurables, constraints) -> measurables + " in " + constraints;
        // Variant 2 is BoxWithConstraints: it subcomposes the content with the incoming
        // constraints, then hands the result to the measure policy.
        ContentLambda measureBlock = new ContentLambda(policy, content, 0, 2);
        // The content sees constraints 640 and emits "max 640", and the policy then formats "[max
        // 640] in 640".
        assertEquals("[max 640] in 640", measureBlock.invoke(scope, new PackedConstraints(640L)));
        // Exactly one slot is subcomposed, keyed by or.x_2.a.
        assertEquals(List.of(or.x_2.a), slots);
    }

    @Test
    public void slotShowsThePlaceholderOnlyWithoutCustomContent() {
        modifier.ModifierChain empty = modifier.EmptyModifierChain.INSTANCE;
        // With null content, the three-argument variant emits the "render" placeholder.
        composition.ComposerState placeholder = ComposerImpl.compose(new ContentLambda(null, empty, 0));
        assertEquals(1, placeholder.root.find("render").size());
        zr.e_2 custom = (composer, changed) -> ((ComposerImpl) composer).emit("Text", "custom");
        composition.ComposerState replaced = ComposerImpl.compose(new ContentLambda(custom, empty, 0));
        assertEquals(List.of("custom"), replaced.texts());
        // Custom content replaces the placeholder entirely.
        assertTrue(replaced.root.find("render").isEmpty());
    }

    @Test
    public void rowActionsAreRememberedUntilTheCallbackChanges() {
        List<Object> clicked = new ArrayList<>();
        model.EntrySource entry = new model.EntrySource();
        entry.title = "Checking";
        zr.c_2 callback = clicked::add;
        // Variant 17 renders the entry as a row model with two actions built from the callback.
        composition.ComposerState composer = ComposerImpl.compose(new ContentLambda(entry, callback, 0, 17));
        List<?> first = args(composer.root, "renderRow");
        composer.recompose(new ContentLambda(entry, callback, 0, 17));
        List<?> again = args(composer.root, "renderRow");
        assertSame(first.get(1), again.get(1));
        // With the same callback instance both actions are remembered across recomposition.
        assertSame(first.get(2), again.get(2));
        assertEquals("Checking", ((presentation.RowModel) again.get(0)).title);
        // A new method reference is a different object, so the actions are rebuilt.
        composer.recompose(new ContentLambda(entry, (zr.c_2) clicked::add, 0, 17));
        assertNotSame(first.get(1), args(composer.root, "renderRow").get(1));
        ((zr.a_2) again.get(1)).l();
        ((zr.a_2) again.get(2)).l();
        // The earlier actions still reach the callback, with 5 and 6 respectively.
        assertEquals(List.of(5, 6), clicked);
    }

    /**
     * Variant 11 ignores its arguments and throws IllegalStateException as soon as it is composed.
     */
    @Test
    public void deadVariantFailsOnFirstComposition() {
        // R8 left only the failure in this branch.
        assertThrows(IllegalStateException.class, () -> ComposerImpl.compose(new ContentLambda(null, "anything", 0, 11)));
    }
}
