/*
 * Composes ContentLambda2 around an AppTheme, a TypographySpec and a ShapeSpec, and captures the
 * typography and shapes the theme provides through a content lambda that stores them in fields.
 * The checks trace how the spec's font scale multiplies base sizes, how weights, letter spacing
 * and font families are set, and how corners follow the shape spec. Further tests check that a
 * title slot under the theme sees subtitle1 and the onSurface colour. They also check that restart
 * lambdas pass their saved arguments with the low flag bit set, and that ComposableLambda flow
 * steps send to their collector.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static testsupport.Recorded.args;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.ui.compose.SwitchingComposableLambda;
import app.ui.compose2.Colors;
import app.ui.compose2.ShapeLocals;
import app.ui.compose2.Shapes;
import app.ui.compose2.Typography;
import app.ui.compose2.TypographyLocals;
import font.FontFamily;
import font.FontListFamily;
import runtime.ComposerImpl;
import testsupport.Sink;
import text.TextStyle;
import theme.AppTheme;
import theme.ShapeSpec;
import theme.TypographySpec;
import units.TextUnits;

/** The payment theme's typography and shapes, restart lambdas of the content lambdas, flow steps. */
public class ThemeAndStepsTest {
    /**
     * These are set only while the composition runs theme's content and are read after compose
     * returns; each test overwrites them.
     */
    private Typography typography;
    private Shapes shapes;

    /**
     * The content runs inside the theme, so the locals it consumes are the ones the theme
     * provides.
     */
    private ComposerImpl theme(TypographySpec spec, Colors colors) {
        functions.Function2 content = (c, changed) -> {
            typography = (Typography) ((ComposerImpl) c).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            shapes = (Shapes) ((ComposerImpl) c).consume(ShapeLocals.LOCAL_SHAPES);
            return null;
        };
        return ComposerImpl.compose(new ContentLambda2(new AppTheme(colors), spec, 0, new ShapeSpec(8f), content));
    }

    private static float size(TextStyle style) {
        return TextUnits.valueOf(style.spanStyle.fontSize);
    }

    private static float spacing(TextStyle style) {
        return TextUnits.valueOf(style.spanStyle.letterSpacing);
    }

    @Test
    public void themeScalesSizesSetsWeightsSpacingFontAndCorners() {
        TypographySpec spec = new TypographySpec();
        spec.fontScale = 1.5f;
        spec.fontRes = 7;
        Colors colors = new Colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, true);
        ComposerImpl c = theme(spec, colors);

        assertSame(colors, args(c.root, "MaterialTheme").get(0));
        // Base sizes are multiplied by the 1.5 scale: h4 20 * 1.5 = 30, subtitle1 14 * 1.5 = 21,
        // body2 13 * 1.5 = 19.5.
        assertEquals(30f, size(typography.h4), 0f);
        assertEquals(TextUnits.SP, TextUnits.typeOf(typography.h4.spanStyle.fontSize));
        assertEquals(21f, size(typography.subtitle1), 0f);
        assertEquals(19.5f, size(typography.body2), 0f);
        // Letter spacing is set per style: h5 gets -0.32 and h6 gets -0.15, while body1 is left at
        // 0.
        assertEquals(-0.32f, spacing(typography.h5), 1e-6f);
        assertEquals(-0.15f, spacing(typography.h6), 1e-6f);
        assertEquals(0L, typography.body1.spanStyle.letterSpacing);
        assertEquals(700, typography.h4.spanStyle.fontWeight.weight);
        assertEquals(600, typography.caption.spanStyle.fontWeight.weight);
        assertEquals(400, typography.subtitle1.spanStyle.fontWeight.weight);
        // The font resource overrides every family, body2 included; untouched styles keep the current ones.
        for (TextStyle style : new TextStyle[]{typography.h4, typography.caption, typography.body2}) {
            assertEquals(7, ((font.Font) ((FontListFamily) style.spanStyle.fontFamily).fonts.get(0)).resId);
        }
        // Styles the theme does not touch remain the shared default instance.
        assertSame(TextStyle.DEFAULT, typography.h1);
        // ShapeSpec(8f) rounds the small and medium corners by 8, while large stays square at 0.
        assertEquals(8f, shapes.small.radius, 0f);
        assertEquals(8f, shapes.medium.radius, 0f);
        assertEquals(0f, shapes.large.radius, 0f);
    }

    @Test
    public void dialogTitleUnderTheThemeGetsItsSubtitleStyleAndContentColour() {
        Object[] seen = new Object[2];
        zr.e_2 title = (c, changed) -> {
            seen[0] = ((ComposerImpl) c).consume(app.ui.compose2.Texts.LOCAL_TEXT_STYLE);
            seen[1] = ((ComposerImpl) c).consume(widgets.ContentLocals.COLOR);
            return null;
        };
        // Material's title slot: ProvideTextStyle(subtitle1) around LocalContentColor = onSurface.
        app.ui.compose2.ComposeSlotLambda slot = new app.ui.compose2.ComposeSlotLambda(new app.ui.compose2.ComposeSlotLambda(title, 0, 8), 0, 0);
        // Shifting left by 32 puts the colour in the upper half of the packed long, which is
        // passed as the eleventh Colors value.
        long onSurface = 0xFF202124L << 32;
        ComposerImpl.compose(new ContentLambda2(new AppTheme(new app.ui.compose2.Colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, onSurface, 0L, true)),
                new TypographySpec(), 0, new ShapeSpec(8f), (functions.Function2) (c, changed) -> {
                    typography = (Typography) ((ComposerImpl) c).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    return slot.invoke(c, changed);
                }));
        assertSame(typography.subtitle1, seen[0]);
        // With the default spec, subtitle1 is 14, its base size.
        assertEquals(14f, size(typography.subtitle1), 0f);
        assertEquals(onSurface, ((i1.q_2) seen[1]).a);
    }

    @Test
    public void withoutFontResourceEachStyleUsesItsOwnFamilyOrTheDefault() {
        TypographySpec spec = new TypographySpec();
        // Without a font resource, h4 and body2 keep the families set here and styles without one
        // get FontFamily.DEFAULT; h4 is 20 at the default scale.
        spec.h4Family = new font.SystemFontFamily("serif");
        spec.body2Family = new font.SystemFontFamily("mono");
        theme(spec, new Colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, true));

        assertSame(spec.h4Family, typography.h4.spanStyle.fontFamily);
        assertSame(spec.body2Family, typography.body2.spanStyle.fontFamily);
        assertSame(FontFamily.DEFAULT, typography.h5.spanStyle.fontFamily);
        assertEquals(20f, size(typography.h4), 0f);
    }

    @Test
    public void restartLambdasCallTheirTargetWithTheSavedArguments() {
        List<Object> got = new ArrayList<>();
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> three = (a, b, c, composer, changed) -> got.addAll(List.of(a, b, c, changed));
        ComposerImpl.compose(new ContentLambda2(new z0.b_2(1, three), "x", "y", "z", 4));
        // The saved flag 4 arrives as 5 after the three captured arguments.
        assertEquals(List.of("x", "y", "z", 5), got);

        got.clear();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> two = (a, b, composer, changed) -> got.addAll(List.of(a, b, changed));
        ComposerImpl.compose(new SwitchingComposableLambda(6, 8, new z0.b_2(2, two), "p", "q"));
        // Here the flag 6 arrives as 7 after the two captures.
        assertEquals(List.of("p", "q", 7), got);

        listing.ListingState state = new listing.ListingState() { };
        model.ListModel model = new model.ListModel() { };
        functions.Function0 action = () -> null;
        ComposerImpl c = ComposerImpl.compose(new ContentLambda2(state, model, List.of(), action, 2, 3));
        // The render node gets the four captures in order; the two trailing ints are not among its
        // arguments.
        assertEquals(List.of(state, model, List.of(), action), args(c.root, "render"));
    }

    @Test
    public void flowStepsRunWhenInvoked() {
        List<Object> sent = new ArrayList<>();
        flow.Collector collector = sent::add;
        coroutines.Continuation captured = new Sink();
        // Opcode 13 sends its captured continuation to the collector and returns true.
        assertEquals(true, new ComposableLambda(captured, 13).invoke(collector, "value", null));
        assertSame(captured, sent.get(0));

        channels.Source source = sent::add;
        // Opcode 12 with a source capture puts the item into the same list, after the
        // continuation.
        new ComposableLambda(source, 12).invoke(collector, "item", null);
        assertEquals("item", sent.get(1));
    }
}
