package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static testsupport.Recorded.args;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import composition.ComposerState;
import d1.l_2;
import modifier.ModifierFactory;
import node.ComposeUiNodeSetters;
import runtime.ComposerImpl;
import runtime.RecordedNode;

/** The sheet's composables through the stand-in composer, which fails a pass whose groups are unbalanced. */
public class SheetComposeTest {
    private static l_2 modifierOf(RecordedNode node) {
        return (l_2) node.props.get("SetModifier");
    }

    @Test
    public void sheetContentSitsInATaggedBoxAndItsGroupsBalance() {
        List<Integer> flags = new ArrayList<>();
        functions.Function2 content = (composer, changed) -> {
            flags.add((Integer) changed);
            return ((ComposerImpl) composer).emit("Text", "Pay now");
        };
        SheetOrStripeContent sheet = new SheetOrStripeContent(content, 0x1C00, 0);
        kotlin.jvm.functions.Function2 pass = (composer, changed) -> sheet.invoke(new layout.ModalSheetScope() { }, composer, 0);
        ComposerState c = ComposerImpl.compose(pass);
        c.recompose(pass);
        RecordedNode box = c.root.find("node").get(0);
        assertEquals("testTag", modifierOf(box).name);
        assertEquals("BottomSheetContentTestTag", modifierOf(box).args[0]);
        assertEquals(List.of("Pay now"), c.texts());
        assertEquals("Text", box.children.get(0).kind);
        // (changed >> 9) & 14 on both passes.
        assertEquals(List.of(14, 14), flags);
    }

    @Test
    public void imageSlotMarksTheScopeChangedOnlyWhenItIsNew() {
        images.ImageContent image = new images.ImageContent() { };
        layout.ImageScope scope = new layout.ImageScope() { };
        SheetOrStripeContent slot = new SheetOrStripeContent(image, 0x7F, 1);
        kotlin.jvm.functions.Function2 pass = (composer, changed) -> slot.invoke(scope, composer, 0);
        ComposerState c = ComposerImpl.compose(pass);
        assertSame(image, args(c.root, "StripeImage").get(1));
        assertEquals(0x74, args(c.root, "StripeImage").get(2));
        c.recompose(pass);
        assertEquals(0x72, args(c.root, "StripeImage").get(2));
    }

    @Test
    public void primaryButtonIsAFullWidthTextButtonInABox() {
        functions.Function0 onClick = () -> null;
        long bg = 0xFF0000FFL << 32;
        SheetLayoutLambda layout = new SheetLayoutLambda(ModifierFactory.Companion, onClick, true, null, null, bg, 0x70, "Pay", 0xFFFFFFFFL << 32, null, false, false);
        kotlin.jvm.functions.Function2 pass = (composer, changed) -> layout.invoke(composer, 0);
        ComposerState c = ComposerImpl.compose(pass);
        c.recompose(pass);
        RecordedNode box = c.root.find("node").get(0);
        assertEquals("fillMaxWidth", modifierOf(box).name);
        RecordedNode button = box.children.get(0);
        List<?> a = args(c.root, "Button");
        assertSame(onClick, a.get(0));
        l_2 size = (l_2) a.get(1);
        assertEquals("height", size.name);
        assertEquals(44f, size.args[0]);
        assertEquals("fillMaxWidth", size.outer.name);
        assertEquals(List.of(bg, 0L, bg, 0L), a.get(5));
        assertEquals(0x300003B0, a.get(6));
        assertEquals(280, a.get(7));
        assertEquals("Pay", button.children.get(0).text);
    }

    @Test
    public void bridgeRestartsTheComposableOfItsModeWithItsCapturedFlags() {
        String[] kinds = {"BottomSheetContent", "PaymentContent", "Content"};
        for (int mode : new int[] {0, 2}) {
            ComposeBridgeLambda bridge = new ComposeBridgeLambda(ModifierFactory.Companion, 4, 0, mode);
            ComposerState c = ComposerImpl.compose((composer, changed) -> bridge.invoke(composer, 7));
            // The incoming changed word is ignored: the captured one with bit 0 set.
            assertEquals(List.of(ModifierFactory.Companion, 5, 0), args(c.root, kinds[mode]));
        }
        // PaymentContent registers the bridge as its restart lambda, which composes it again.
        ComposerState c = ComposerImpl.compose((composer, changed) -> new ComposeBridgeLambda(ModifierFactory.Companion, 4, 1, 1).invoke(composer, 0));
        c.recomposeScopes();
        assertEquals(1, c.root.find("PaymentContent").size());
    }

    @Test
    public void sheetComposablesContentRunsTheDefaultSheetContent() {
        ComposerState c = ComposerImpl.compose((kotlin.jvm.functions.Function2) SheetComposables.CONTENT);
        assertEquals(1, c.root.find("SheetContent").size());
    }
}
