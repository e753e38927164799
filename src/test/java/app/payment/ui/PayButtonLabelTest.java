package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import runtime.ComposerImpl;
import runtime.RecordedNode;

/** The pay button's label: its text and colour, in the theme's button style and font. */
public class PayButtonLabelTest {
    private final oo.c_2 defaults = oo.g_2.e;

    @After
    public void restore() {
        oo.g_2.e = defaults;
        androidx.compose.foundation.a_2.dark = false;
    }

    private RecordedNode label(kotlin.jvm.functions.Function2 content) {
        return ComposerImpl.compose(content).root.find("Text").get(0);
    }

    @Test
    public void labelUsesThemeStyleAndGivenColour() {
        oo.g_2.e = new oo.c_2(new oo.c_2.Colors(0xFF111111L << 32), new oo.c_2.Colors(0xFFEEEEEEL << 32), new oo.d_2(null, 20L));
        RecordedNode text = label((c, changed) -> { t9.r_2.l("Pay €5", null, (s0.j_2) c, 0); return kotlin.Unit.INSTANCE; });
        text.SpanStyle style = ((text.TextStyle) text.props.get("style")).spanStyle;
        assertEquals("Pay €5", text.text);
        assertEquals(i1.q_2.i, text.props.get("color"));
        assertEquals(List.of(0xFF111111L << 32, 20L), List.of(style.color, style.fontSize));
        assertNull(style.fontFamily);

        androidx.compose.foundation.a_2.dark = true;
        oo.g_2.e = new oo.c_2(oo.g_2.e.a, oo.g_2.e.b, new oo.d_2(42, 20L));
        // The restart of the label draws it again with its colour.
        text = label(new ChipContent("Pay", 0xFF00FF00, 0));
        style = ((text.TextStyle) text.props.get("style")).spanStyle;
        assertEquals(0xFF00FF00L << 32, text.props.get("color"));
        assertEquals(0xFFEEEEEEL << 32, style.color);
        assertEquals(42, ((j2.q_2) ((font.FontListFamily) style.fontFamily).fonts.get(0)).resId);
    }

    @Test
    public void labelUnderTheThemeTakesItsH5() {
        theme.TypographySpec spec = new theme.TypographySpec();
        spec.fontRes = 7;
        text.SpanStyle style = ((text.TextStyle) label((c, changed) -> {
            oo.i_2.a(null, null, spec, new z0.b_2(0, new ChipContent(null, "Pay", 0)), (s0.j_2) c, 3072, 3);
            return kotlin.Unit.INSTANCE;
        }).props.get("style")).spanStyle;
        // The theme's h5: its font, weight 600 and -0.32sp, under the button's size.
        assertEquals(7, ((font.Font) ((font.FontListFamily) style.fontFamily).fonts.get(0)).resId);
        assertEquals(600, style.fontWeight.weight);
        assertEquals(-0.32f, units.TextUnits.valueOf(style.letterSpacing), 1e-6f);
        assertEquals(oo.g_2.e.d.b, style.fontSize);
    }
}
