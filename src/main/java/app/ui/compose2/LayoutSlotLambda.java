/*
 * Builds a layout node that runs a three-argument content with c0.c1_2.a as its first argument,
 * with the branch chosen by kind. Kinds 0 and 2 emit the node directly: kind 0 sizes it with
 * AppBarDefaults.APP_BAR_HEIGHT and kind 2 with the ButtonDefaults minimum sizes, both padded by
 * paddingValues. Kind 1 nests a kind 0 instance under a LocalContentAlpha value, and any other
 * kind nests a kind 2 instance under the typography's button style. Each nesting passes
 * paddingValues, content and changedFlags unchanged.
 */
package app.ui.compose2;

public final class LayoutSlotLambda extends kotlin.jvm.internal.Lambda implements zr.e_2 {
    /**
     * Kinds 0, 1 and 2 have their own branches; anything else takes the default branch.
     */
    public final int kind;
    public final c0.t0_2 paddingValues;
    public final zr.f_2 content;
    /**
     * Packed flags; kind 0 reads bits 19 to 21 and kind 2 reads bits 28 to 30 for content.
     */
    public final int changedFlags;

    public LayoutSlotLambda(c0.t0_2 paddingValues, zr.f_2 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void invoke(s0.j_2 composer, int flags) {
        // Shared by both layout kinds as the content's first argument, the alignment for the
        // measure policy and the base modifier.
        c0.c1_2 scopeArg = c0.c1_2.a;
        d1.e_2 alignment = u9.b_2.R;
        d1.i_2 modifier = d1.i_2.c;

        switch (this.kind) {
            case 0: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl2 = (s0.z_2) composer;
                    if (impl2.B()) {
                        impl2.W();
                        return;
                    }
                }

                // Applies paddingValues after the 1.0f step and then sizes the result with
                // APP_BAR_HEIGHT, in that order.
                d1.l_2 composed = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), this.paddingValues), AppBarDefaults.APP_BAR_HEIGHT);

                c0.f_2 horizontal = c0.j_2.a;
                // Moves bits 19 to 21 (mask 0x380000) to bits 10 to 12 and sets 0x1b0; e.g.
                // this.changedFlags 0x100000 gives 0x9b0.
                int changedFlags = this.changedFlags >> 9 & 0x1c00 | 0x1b0;

                s0.z_2 composer2 = (s0.z_2) composer;
                composer2.c0(693286680);
                v1.j0_2 measurePolicy = c0.a1_2.a(horizontal, alignment, composer);
                composer2.c0(-1323940314);
                int compositeKey = composer2.N;
                s0.q1_2 localMap = composer2.o();
                x1.h_2.I.getClass();
                s0.b_2 composable = x1.g_2.b;
                z0.b_2 composableLambda = androidx.compose.ui.layout.a_2.m(composed);
                // changedFlags has none of bits 1 to 3 set (0x1c00 | 0x1b0 excludes 0xe), so this
                // always evaluates to 6, and applierFlags >> 3 & 0x70 below is 0.
                int applierFlags = (changedFlags << 3 & 0x70) << 9 & 0x1c00 | 6;

                // If the composer's a field is not an s0.d_2, q() runs and throw null ends the
                // branch with NullPointerException should q return.
                if (!(composer2.a instanceof s0.d_2)) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }

                composer2.f0();
                if (composer2.M) {
                    composer2.n(composable);
                } else {
                    composer2.r0();
                }

                j0.i1_2.J0(composer, measurePolicy, x1.g_2.e);

                j0.i1_2.J0(composer, localMap, x1.g_2.d);

                m1.f0_2 setCompositeKey = x1.g_2.f;
                // Writes the composite key only when M is true or E() differs from it.
                if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                    ug.l_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                }

                c4.j_2.q(applierFlags >> 3 & 0x70, composableLambda, new s0.n2_2(composer), composer, composer2, 2058660585);

                // Continuing the example, 0x9b0 >> 6 & 0x70 | 6 = 0x26: content gets the original
                // bits 19 to 21 in bits 4 to 6, plus bits 1 and 2.
                this.content.v(scopeArg, composer, changedFlags >> 6 & 0x70 | 6);

                // These four closes must keep their count and false/true/false/false order. They
                // match the opens above: the two c0 groups, the node started by f0, and the group
                // opened inside q.
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                return;
            }

            case 1: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl2 = (s0.z_2) composer;
                    if (impl2.B()) {
                        impl2.W();
                        return;
                    }
                }

                // Runs a kind 0 instance under a LocalContentAlpha value from mc.a_2.Y; 56 is a
                // fixed flag argument.
                com.bumptech.glide.e_2.c(new s0.u1_2[]{material.ContentAlpha.LocalContentAlpha.b(mc.a_2.Y(composer, 6))},
                        oh.d0_2.l(composer, 1296061040, new LayoutSlotLambda(this.paddingValues, this.content, this.changedFlags, 0)), composer, 56);
                return;
            }

            case 2: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl2 = (s0.z_2) composer;
                    if (impl2.B()) {
                        impl2.W();
                        return;
                    }
                }

                // Applies ButtonDefaults.MIN_WIDTH and MIN_HEIGHT before paddingValues.
                d1.l_2 composed = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a(modifier,
                        ButtonDefaults.MIN_WIDTH, ButtonDefaults.MIN_HEIGHT), this.paddingValues);

                c0.e_2 horizontal = c0.j_2.e;
                // >> 18 & 0x1c00 moves bits 28 to 30 into bits 10 to 12; the rest follows kind 0,
                // with applierFlags again always 6.
                int changedFlags = this.changedFlags >> 18 & 0x1c00 | 0x1b0;

                s0.z_2 composer2 = (s0.z_2) composer;
                composer2.c0(693286680);
                v1.j0_2 measurePolicy = c0.a1_2.a(horizontal, alignment, composer);
                composer2.c0(-1323940314);
                int compositeKey = composer2.N;
                s0.q1_2 localMap = composer2.o();
                x1.h_2.I.getClass();
                s0.b_2 composable = x1.g_2.b;
                z0.b_2 composableLambda = androidx.compose.ui.layout.a_2.m(composed);
                int applierFlags = (changedFlags << 3 & 0x70) << 9 & 0x1c00 | 6;

                if (!(composer2.a instanceof s0.d_2)) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }

                composer2.f0();
                if (composer2.M) {
                    composer2.n(composable);
                } else {
                    composer2.r0();
                }

                j0.i1_2.J0(composer, measurePolicy, x1.g_2.e);

                j0.i1_2.J0(composer, localMap, x1.g_2.d);

                m1.f0_2 setCompositeKey = x1.g_2.f;
                if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), compositeKey)) {
                    ug.l_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                }

                c4.j_2.q(applierFlags >> 3 & 0x70, composableLambda, new s0.n2_2(composer), composer, composer2, 2058660585);

                this.content.v(scopeArg, composer, changedFlags >> 6 & 0x70 | 6);

                // Same close sequence as kind 0, matching the same opens.
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                return;
            }

            default: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl2 = (s0.z_2) composer;
                    if (impl2.B()) {
                        impl2.W();
                        return;
                    }
                }

                // Runs a kind 2 instance with the button style from the current typography; 48 is
                // a fixed flag argument.
                s0.k3_2 key = TypographyLocals.LOCAL_TYPOGRAPHY;
                s0.z_2 composer2 = (s0.z_2) composer;
                Typography typography = (Typography) composer2.l(key);

                Texts.provideTextStyle(typography.button, oh.d0_2.l(composer, -630330208, new LayoutSlotLambda(this.paddingValues, this.content, this.changedFlags, 2)), composer, 48);
                return;
            }
        }
    }

    /**
     * Generic entry: casts the first argument, unboxes the int (a null second argument throws
     * NullPointerException) and returns or.x_2.a.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((s0.j_2) o1, ((Number) o2).intValue());
        return or.x_2.a;
    }
}
