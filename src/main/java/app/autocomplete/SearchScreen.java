/*
 * Two-argument composable whose kind picks what it draws for a SearchViewModel. Kind 0 passes a
 * kind-0 SearchActions to um.c_2.a. Any other kind draws a row whose background is either theme
 * colour a or the theme surface with its lightness passed through r0_2, depending on
 * androidx.compose.foundation.a_2.m, and places a kind-1 SearchActions inside it through um.c_2.e.
 * The surface shade comes from converting it to HSL, changing the lightness and building the
 * colour again with da.c_2.s. invoke only unpacks the composer and change flags and calls render.
 */
package app.autocomplete;

import android.graphics.Color;

import app.dispatch2.a1_2;
import app.dispatch2.r0_2;

import j0.i1_2;

import s0.n2_2;
import s0.q1_2;

public final class SearchScreen extends as.l_2 implements zr.e_2 {
    public final int kind;
    public final SearchViewModel $viewModel;

    public SearchScreen(SearchViewModel searchViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = searchViewModel;
    }

    @Override // zr.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((s0.j_2) obj, ((Number) obj2).intValue());
                return or.x_2.a;
            default:
                render((s0.j_2) obj, ((Number) obj2).intValue());
                return or.x_2.a;
        }
    }

    public final void render(s0.j_2 composer, int changed) {
        int kind = this.kind;
        SearchViewModel searchViewModel = this.$viewModel;
        switch (kind) {
            case 0:
                // When the masked change bits equal 2 and B() allows it, W() skips this call and
                // the earlier output stays.
                if ((changed & 11) == 2) {
                    s0.z_2 composerImpl = (s0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The kind-0 action selects an Address only when js.n_2.f1 is false for the query,
                // and null otherwise.
                um.c_2.a(false, new SearchActions(searchViewModel, 0), composer, 6);
                return;
            default: {
                if ((changed & 11) == 2) {
                    s0.z_2 composerImpl = (s0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.z_2 composerImpl;
                long backgroundColor;
                // Each branch opens a group with its own key through c0, and the single t(false)
                // after the if closes whichever one was opened.
                if (androidx.compose.foundation.a_2.m(composer)) {
                    composerImpl = (s0.z_2) composer;
                    composerImpl.c0(-744285238);
                    backgroundColor = oo.i_2.g(composer).a;
                } else {
                    composerImpl = (s0.z_2) composer;
                    composerImpl.c0(-744285164);
                    long baseColor = oo.i_2.g(composer).i.surface();
                    r0_2 lightness = new r0_2(0.07F, 7);
                    float[] hsl = new float[3];
                    int argb = androidx.compose.ui.graphics.a_2.r(baseColor);
                    ThreadLocal cache = g3.a_2.a;
                    // RGB to HSL conversion
                    int red = Color.red(argb);
                    int green = Color.green(argb);
                    int blue = Color.blue(argb);
                    // Channels are scaled from 0..255 to 0..1, so pure red 255,0,0 gives r=1 and
                    // g=b=0.
                    float r = red / 255.0F;
                    float g = green / 255.0F;
                    float b = blue / 255.0F;
                    float max = Math.max(r, Math.max(g, b));
                    float min = Math.min(r, Math.min(g, b));
                    float delta = max - min;
                    // For 255,0,0, max is 1, min is 0, delta is 1 and light is 0.5.
                    float light = (max + min) / 2.0F;
                    float saturation;
                    float huePart;
                    // A grey colour has max equal to min, so hue and saturation are set to 0 and
                    // delta is never used as a zero divisor.
                    if (max == min) {
                        saturation = 0.0F;
                        huePart = 0.0F;
                    } else {
                        // The hue sector depends on the largest channel: red uses (g-b)/delta mod
                        // 6, green adds 2 and blue adds 4. For 255,0,0 the sector is 0, which is 0
                        // degrees.
                        huePart = max == r ? (g - b) / delta % 6.0F
                                : max == g ? (b - r) / delta + 2.0F : (r - g) / delta + 4.0F;
                        // Saturation is delta / (1 - |2L - 1|); for L 0.5 and delta 1 it is 1.
                        // Since max is above min here, L lies strictly between 0 and 1 and the
                        // divisor is above zero.
                        saturation = delta / (1.0F - Math.abs(2.0F * light - 1.0F));
                    }
                    // Java's % keeps the sign, so a sector of -0.5 gives -30 degrees, which is
                    // raised to 330.
                    float hueDegrees = huePart * 60.0F % 360.0F;
                    if (hueDegrees < 0.0F) {
                        hueDegrees += 360.0F;
                    }
                    // Hue is clamped to 0..360, and saturation and lightness to 0..1, before they
                    // are used.
                    hsl[0] = hueDegrees < 0.0F ? 0.0F : Math.min(hueDegrees, 360.0F);
                    hsl[1] = saturation < 0.0F ? 0.0F : Math.min(saturation, 1.0F);
                    float clampedLight;
                    if (light < 0.0F) {
                        clampedLight = 0.0F;
                    } else {
                        clampedLight = Math.min(light, 1.0F);
                    }
                    hsl[2] = clampedLight;
                    float hue = hsl[0];
                    float sat = hsl[1];
                    int colorConstant = i1.q_2.j;
                    // Lightness is replaced by the result of lightness.invoke, which clamps the
                    // darkened value at 0, so a very dark surface still passes the check below.
                    float floatValue = ((Number) lightness.invoke(clampedLight)).floatValue();
                    j1.q_2 colorSpace = j1.f_2.c;
                    um.c_2.v(colorSpace, "colorSpace");
                    // After clamping, hue and saturation are already in range, so only the new
                    // lightness from r0_2 can fail this check; a failure throws
                    // IllegalArgumentException naming all three values.
                    if (!(0.0F <= hue && hue <= 360.0F && 0.0F <= sat && sat <= 1.0F
                            && 0.0F <= floatValue && floatValue <= 1.0F)) {
                        String message = "HSL (" + hue + ", " + sat + ", " + floatValue
                                + ") must be in range (0..360, 0..1, 0..1)";
                        throw new IllegalArgumentException(message);
                    }
                    // The three components come from da.c_2.s with 0, 8 and 4 in that argument
                    // order, with alpha 1.0 and colour space j1.f_2.c.
                    backgroundColor = androidx.compose.ui.graphics.a_2.b(da.c_2.s(hue, sat, floatValue, 0),
                            da.c_2.s(hue, sat, floatValue, 8), da.c_2.s(hue, sat, floatValue, 4), 1.0F, colorSpace);
                }
                composerImpl.t(false);
                d1.e_2 verticalAlignment = u9.b_2.R;
                c0.e_2 horizontalArrangement = c0.j_2.e;
                // backgroundColor is used only here, in the row's background modifier, which uses
                // shape t9.r_2.c.
                d1.l_2 background = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(d1.i_2.c,
                        backgroundColor, t9.r_2.c)));
                um.c_2.v(background, "<this>");
                d1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.r(com.bumptech.glide.e_2.J(background, y1.h0_2.R,
                        new z.l_2(11)), 0.0F, 8, 1);
                s0.z_2 rowComposer = (s0.z_2) composer;
                rowComposer.c0(693286680);
                v1.j0_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composer);
                rowComposer.c0(-1323940314);
                int compositeKey = rowComposer.N;
                q1_2 locals = rowComposer.o();
                x1.h_2.I.getClass();
                s0.b_2 nodeFactory = x1.g_2.b;
                z0.b_2 content = androidx.compose.ui.layout.a_2.m(rowModifier);
                // An unexpected applier calls com.bumptech.glide.d_2.q, and then the code throws.
                if (!(rowComposer.a instanceof s0.d_2)) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }
                rowComposer.f0();
                if (rowComposer.M) {
                    rowComposer.n(nodeFactory);
                } else {
                    rowComposer.r0();
                }
                i1_2.J0(composer, measurePolicy, x1.g_2.e);
                i1_2.J0(composer, locals, x1.g_2.d);
                m1.f0_2 setCompositeKey = x1.g_2.f;
                // The composite key is written only when M is set or when the stored E() value
                // differs from compositeKey.
                if (rowComposer.M || !um.c_2.q(rowComposer.E(), compositeKey)) {
                    ug.l_2.p(compositeKey, rowComposer, compositeKey, setCompositeKey);
                }
                content.v(new n2_2(composer), composer, 0);
                rowComposer.c0(2058660585);
                // The row's only child is um.c_2.e with a kind-1 SearchActions, which selects an
                // Address without checking the query.
                um.c_2.e(new SearchActions(searchViewModel, 1), composer, 0);
                // These closing calls end the row groups and the node opened above, after its
                // single child.
                rowComposer.t(false);
                rowComposer.t(true);
                rowComposer.t(false);
                rowComposer.t(false);
                return;
            }
        }
    }
}
