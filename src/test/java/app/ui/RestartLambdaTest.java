/*
 * Composes ContentLambda and ComposeContentLambda instances through ComposerImpl.compose and reads
 * back the recorded node tree to see which composable ran and with what arguments. Each restart
 * lambda holds its captured arguments plus saved flag values. It calls its target with the flags
 * adjusted, the first one with its low bit set. The Crossfade cases then recompose with new states
 * and check which texts remain and each box's alpha.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static testsupport.Recorded.args;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;
import runtime.RecordedNode;

/** Restart lambdas re-run their composable with the saved arguments; Crossfade shows each state. */
public class RestartLambdaTest {
    /**
     * A modifier chain with no body serves as a marker that argument lists are compared against.
     */
    private static final ui.ModifierChain MODIFIER = new ui.ModifierChain() { };

    @Test
    public void restartCallsTheComposableWithTheSavedArguments() {
        lists.FirstListEntry entry = new lists.FirstListEntry() { };
        params.Settings settings = new params.Settings() { };
        functions.Func1 first = v -> null;
        functions.Func1 second = v -> null;
        // Saved flags 0b110 reach the target as 0b111, with the low bit set, while the last value
        // 3 passes unchanged.
        ContentLambda page = new ContentLambda(entry, settings, MODIFIER, first, second, 0b110, 3);
        // args reads the argument list recorded on the named node of the composed tree.
        assertEquals(Arrays.asList(entry, settings, MODIFIER, first, second, 0b111, 3), args(ComposerImpl.compose(page).root, "entryPage"));

        models.Controller controller = new models.Controller() { };
        ContentLambda screen = new ContentLambda(controller, "label", MODIFIER, "title", first, 4, 0);
        // Here 4 becomes 5 and the trailing 0 stays.
        assertEquals(Arrays.asList(controller, "label", MODIFIER, "title", first, 5, 0), args(ComposerImpl.compose(screen).root, "screen"));

        // Variant 7 hands changed on as an argument and mask | 1 as the flags.
        core.Entry row = new core.Entry() { };
        functions.Func0 action = () -> null;
        ContentLambda entryContent = new ContentLambda(row, 8, "label", "title", action, first, 2);
        assertEquals(Arrays.asList(row, 8, "label", "title", action, first, 3), args(ComposerImpl.compose(entryContent).root, "entryContent"));
    }

    @Test
    public void composeContentRestartsRunTheirTargetAndItsContent() {
        // The MaterialTheme restart provides what it was called with, as the payment theme hands it on.
        app.ui.compose2.Colors colors = new app.ui.compose2.Colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, true);
        Object typography = app.ui.compose2.TypographyLocals.LOCAL_TYPOGRAPHY.defaultValue();
        app.ui.compose2.Shapes shapes = new app.ui.compose2.Shapes(shape.RoundedCorners.of(8f), shape.RoundedCorners.of(8f), shape.RoundedCorners.of(0f));
        // The Text node's seen prop keeps the three values read inside the content, which are
        // compared below with the colours, typography and shapes handed to the restart.
        functions.Func2 content = (composer, changed) -> ((ComposerImpl) composer).emit("Text", "themed").props.put("seen", Arrays.asList(
                ((ComposerImpl) composer).l(app.ui.compose2.ColorLocals.LOCAL_COLORS), ((ComposerImpl) composer).l(app.ui.compose2.TypographyLocals.LOCAL_TYPOGRAPHY), ((ComposerImpl) composer).l(app.ui.compose2.ShapeLocals.LOCAL_SHAPES)));
        ComposerImpl composer = ComposerImpl.compose(new ComposeContentLambda(colors, typography, shapes, content, 6, 0, 2));
        assertEquals(Arrays.asList(colors, typography, shapes), composer.root.find("Text").get(0).props.get("seen"));

        // The layout constructor keeps the modifier second and both callbacks after it.
        items.Item item = new items.Item() { };
        functions.Func0 onClick = () -> null;
        functions.Func0 onRemove = () -> null;
        // The item, both callbacks and the modifier arrive in this order, with 0 raised to 1 and
        // the following 1 unchanged.
        ComposeContentLambda card = new ComposeContentLambda(item, onClick, onRemove, MODIFIER, 0, 1, 8);
        assertEquals(Arrays.asList(item, onClick, onRemove, MODIFIER, 1, 1), args(ComposerImpl.compose(card).root, "itemCard"));

        functions.Func3 screen = (state, c, changed) -> ((ComposerImpl) c).emit("Text", "screen " + state);
        ComposerImpl crossfade = ComposerImpl.compose(new ComposeContentLambda("A", MODIFIER, null, screen, 0, 4, 0));
        assertEquals(List.of("screen A"), crossfade.texts());
        // With only one state shown, its box is fully opaque.
        assertEquals(1f, crossfade.root.find("node").get(0).props.get("alpha"));
    }

    @Test
    public void crossfadeShowsEachStatesContentWithItsAlpha() {
        functions.Func3 content = (state, composer, changed) -> ((ComposerImpl) composer).emit("Text", "screen " + state);
        composition.ComposerState composer = ComposerImpl.compose(new ContentLambda("A", MODIFIER, null, "Crossfade", content, 0, 4, 0));
        assertEquals(List.of("screen A"), composer.texts());

        // Switching to B keeps A's content during the change: A's box has alpha 0 and B's has
        // alpha 1.
        composer.recompose(new ContentLambda("B", MODIFIER, null, "Crossfade", content, 0, 4, 0));
        assertEquals(List.of("screen A", "screen B"), composer.texts());
        List<RecordedNode> boxes = composer.root.find("node");
        assertEquals(0f, boxes.get(0).props.get("alpha"));
        assertEquals(1f, boxes.get(1).props.get("alpha"));

        // A further recomposition with the same state B leaves only B's text.
        composer.recompose(new ContentLambda("B", MODIFIER, null, "Crossfade", content, 0, 4, 0));
        assertEquals(List.of("screen B"), composer.texts());
    }
}
