/*
 * Text chip body whose kind decides how it draws. Kind 0 draws the text itself: it picks a color,
 * builds a style from the theme and typography, pads the text and calls Texts.text. Kind 1
 * forwards text, labelColor and adjusted flags to t9.r_2.l. invoke casts its two arguments and
 * runs renderContent for either kind.
 */
package app.payment.ui;

import app.ui.compose2.Texts;
import app.ui.compose2.Typography;
import app.ui.compose2.TypographyLocals;

import s0.k3_2;

/**
 * Two-argument composable body. The constructor used fixes kind: (labelColor, text, flags) gives 0
 * and (text, labelColor, flags) gives 1.
 */
public final class ChipContent extends as.l_2 implements zr.e_2 {
    public final int kind;
    public final Integer labelColor;

    public final int flags;
    public final String text;
    public ChipContent(Integer labelColor, String text, int flags) {
        super(2);
        this.kind = 0;
        this.labelColor = labelColor;
        this.text = text;
        this.flags = flags;
    }

    public final void renderContent(s0.j_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Integer labelColor = this.labelColor;
        switch (kind) {
            case 0:
                {
                    // Skip test: only the bits of 0xb count. For changed = 2 or 6 the masked value
                    // is 2, and if the composer's B() agrees, W() is called and nothing is drawn.
                    // For changed = 3 the masked value is 3, so the chip is drawn.
                    if ((changed & 0xb) == 2) {
                        s0.z_2 skipComposer = (s0.z_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // A null labelColor falls back to i1.q_2.i rather than a color built from the int.
                    long color = labelColor != null ? androidx.compose.ui.graphics.a_2.c(labelColor.intValue()) : i1.q_2.i;
                    oo.c_2 theme = oo.g_2.e;
                    k3_2 themeLocal = oo.i_2.a;
                    um.c_2.v(theme, "<this>");
                    k3_2 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The base style is the h5 entry of the Typography found under
                    // LOCAL_TYPOGRAPHY.
                    e2.c0_2 baseStyle = ((Typography) ((s0.z_2) composer).l(typographyLocal)).h5;
                    // When androidx.compose.foundation.a_2.m(composer) is true the color comes
                    // from theme.b, otherwise from theme.a; either way its b field is used.
                    long textColor = (androidx.compose.foundation.a_2.m(composer) ? theme.b : theme.a).b;
                    oo.d_2 textSpec = theme.d;
                    e2.c0_2 style = e2.c0_2.a(16777212, textColor, textSpec.b, 0L, null, baseStyle, null, null, null, null);
                    Integer fontResource = textSpec.a;
                    // Only a non-null textSpec.a adds a font. The style is then rebuilt on top of
                    // the previous one with a one-entry font list made from that resource.
                    if (fontResource != null) {
                        j2.q_2[] fonts = {ba.c_2.b(fontResource, null, 0, 14)};
                        style = e2.c0_2.a(16777183, 0L, 0L, 0L, null, style, new j2.v_2(pr.m_2.y1(fonts)), null, null, null);
                    }
                    d1.i_2 modifier = d1.i_2.c;
                    float padding = 4;
                    // The first three padding arguments are 4; the fourth argument is 5.
                    d1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, padding, padding, 5);
                    // flags & 0xe keeps only bits 1 to 3 of flags, so flags 0x1f passes on as 0xe.
                    Texts.text(text, paddedModifier, color, 0L, null, null, null, 0L, null, new p2.l_2(3), 0L, 0, false, 0, 0, null, style,
                            composer, flags & 0xe, 0, 65016);
                    return;
                }
            default:
                {
                    // The low bit of flags is set before ls.b0_2.Q0 runs, so flags 4 enters Q0 as
                    // 5.
                    int updatedFlags = ls.b0_2.Q0(flags | 1);
                    t9.r_2.l(text, labelColor, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        or.x_2 unit = or.x_2.a;
        switch (kind) {
            case 0:
                // changed must be a Number and composer an s0.j_2, or the casts throw
                // ClassCastException.
                renderContent((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
    /**
     * The argument order (String first) is what selects kind 1. Swapping the first two arguments
     * picks the other constructor and the other drawing path.
     */
    public ChipContent(String text, Integer labelColor, int flags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.labelColor = labelColor;
        this.flags = flags;
    }
}
