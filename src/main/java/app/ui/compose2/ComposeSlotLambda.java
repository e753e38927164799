/*
 * Packs many two-argument composable bodies into one class and picks one by caseId on each invoke
 * call. Most branches first check (flags & 0xb) == 2 and, if the composer's B() is also true, call
 * W() and return without running content. Otherwise they run content under some provided value,
 * text style or layout node. Several branches nest a fresh instance with another caseId through
 * oh.d0_2.l and pass the same content and changedFlags: 1 runs 0, 3 runs 2, 14 runs 13 and 15 runs
 * 14. Values sent on to callees come only from changedFlags, shifted per branch.
 */
package app.ui.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.StatusBarColorSetter;
import app.theme.ThemeComposables;
import app.theme.ThemeDefaults;

public final class ComposeSlotLambda extends kotlin.jvm.internal.Lambda implements zr.e_2 {
    /**
     * Chooses the invoke branch; any value outside 0 to 18, negatives included, goes to the
     * default branch.
     */
    public final int caseId;
    public final zr.e_2 content;
    /**
     * Packed flags for content; each branch reads its own bit range, e.g. case 0 moves bits 7 to 9
     * down to bits 4 to 6.
     */
    public final int changedFlags;

    public ComposeSlotLambda(zr.e_2 content, int changedFlags, int caseId) {
        // Arity 2 matches the (composer, flags) pair that the generic invoke unpacks.
        super(2);
        this.caseId = caseId;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * flags is read only by the early-exit tests and is never passed on.
     */
    public final void invoke(s0.j_2 composer, int flags) {
        switch (this.caseId) {
            case 0: {
                // 0xb keeps bits 0, 1 and 3, so flags 2 or 6 pass this test (6 & 0xb = 2) while 3
                // or 10 do not; only then is B() checked.
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                s0.k3_2 key = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Example: changedFlags 0x100 gives 0x100 >> 3 = 0x20, which survives the 0x70
                // mask.
                Texts.provideTextStyle(((Typography) ((s0.z_2) composer).l(key)).subtitle1, this.content, composer, this.changedFlags >> 3 & 0x70);
                return;
            }

            case 1: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                // Runs a case 0 instance inside a LocalContentAlpha value from mc.a_2.X, so the
                // subtitle1 styling applies under that value; 56 is a fixed flag argument.
                s0.u1_2 provider = material.ContentAlpha.LocalContentAlpha.b(mc.a_2.X(composer, 6));
                com.bumptech.glide.e_2.c(new s0.u1_2[]{provider},
                        oh.d0_2.l(composer, 770166432, new ComposeSlotLambda(this.content, this.changedFlags, 0)), composer, 56);
                return;
            }

            case 2: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                s0.k3_2 key = TypographyLocals.LOCAL_TYPOGRAPHY;
                // >> 6 & 0x70 takes bits 10 to 12 (mask 0x1C00) here, unlike the bits 7 to 9 read
                // by case 0.
                Texts.provideTextStyle(((Typography) ((s0.z_2) composer).l(key)).body2, this.content, composer, this.changedFlags >> 6 & 0x70);
                return;
            }

            case 3: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                // Mirrors case 1, with mc.a_2.Y and a case 2 instance.
                s0.u1_2 provider = material.ContentAlpha.LocalContentAlpha.b(mc.a_2.Y(composer, 6));
                com.bumptech.glide.e_2.c(new s0.u1_2[]{provider},
                        oh.d0_2.l(composer, 2115920639, new ComposeSlotLambda(this.content, this.changedFlags, 2)), composer, 56);
                return;
            }

            case 4: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                s0.u1_2 provider = material.ContentAlpha.LocalContentAlpha.b(mc.a_2.X(composer, 6));
                zr.e_2 content = this.content;
                // << 3 & 0x70 lifts bits 1 to 3 into bits 4 to 6 and | 8 always sets bit 3, so
                // changedFlags 0x2 becomes 0x18.
                com.bumptech.glide.e_2.c(new s0.u1_2[]{provider}, content, composer, this.changedFlags << 3 & 0x70 | 8);
                return;
            }

            case 5: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                // >> 9 & 0xe moves bits 10 to 12 down to bits 1 to 3, so 0x400 becomes 0x2.
                j0.i1_2.s(this.content, composer, this.changedFlags >> 9 & 0xe);
                return;
            }

            // Cases 6, 7, 12, 16 and the default skip the flags test and pass changedFlags with
            // bit 0 set through ls.b0_2.Q0.
            case 6:
                j0.i1_2.s(this.content, composer, ls.b0_2.Q0(this.changedFlags | 1));
                return;

            case 7:
                o4_2.c(this.content, composer, ls.b0_2.Q0(this.changedFlags | 1));
                return;

            case 8: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                s0.u1_2[] providers = {widgets.ContentLocals.COLOR.b(new i1.q_2(((Colors) ((s0.z_2) composer).l(ColorLocals.LOCAL_COLORS)).onSurface()))};
                // Bits 13 to 15 (mask 0xE000) land in bits 4 to 6; case 9 reads bits 19 to 21
                // (mask 0x380000) instead.
                int changedFlags = this.changedFlags >> 9 & 0x70 | 8;
                com.bumptech.glide.e_2.c(providers, this.content, composer, changedFlags);
                return;
            }

            case 9: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                s0.u1_2[] providers = {widgets.ContentLocals.COLOR.b(new i1.q_2(((Colors) ((s0.z_2) composer).l(ColorLocals.LOCAL_COLORS)).onSurface()))};
                int changedFlags = this.changedFlags >> 15 & 0x70 | 8;
                com.bumptech.glide.e_2.c(providers, this.content, composer, changedFlags);
                return;
            }

            case 10: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                // Uses the same flag bits as case 9 but provides a color read from the q0.b_2.a
                // local rather than onSurface.
                s0.u1_2[] providers = {q0.c_2.a.b(new i1.q_2(((i1.q_2) ((q0.a_2) ((s0.z_2) composer).l(q0.b_2.a)).o.getValue()).a))};
                int changedFlags2 = this.changedFlags >> 15 & 0x70 | 8;
                com.bumptech.glide.e_2.c(providers, this.content, composer, changedFlags2);
                return;
            }

            case 11: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 composer2 = (s0.z_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Only bits 1 to 3 of changedFlags reach content; cases 13 and 17 do the same.
                this.content.invoke(composer, this.changedFlags & 0xe);
                return;
            }

            case 12:
                ThemeComposables.ProvideContent(this.content, composer, ls.b0_2.Q0(this.changedFlags | 1));
                return;

            case 13: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 composer2 = (s0.z_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                this.content.invoke(composer, this.changedFlags & 0xe);
                return;
            }

            case 14: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                s0.u1_2[] providers = {
                        l0.c0_2.a.b(AppTheme.textSelectionColors),
                        p0.w_2.a.b(ThemeDefaults.DEFAULT)
                };
                com.bumptech.glide.e_2.c(providers,
                        oh.d0_2.l(composer, -1499577148, new ComposeSlotLambda(this.content, this.changedFlags, 13)), composer, 56);
                return;
            }

            case 15: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                s0.k3_2 key = y1.o0.f;
                s0.z_2 impl2 = (s0.z_2) composer;
                View view = (View) impl2.l(key);

                AppColors colors = AppTheme.colors;
                // Each c0(...) here is closed by the next t(false). Keep every pair together when moving code.
                impl2.c0(-1994167690);

                // Prefer the dialog's own window, else walk the context chain up to the hosting activity
                ViewParent parent = ((View) impl2.l(key)).getParent();
                // Only a parent of type s2.k_2 can supply a window here, through the O field of
                // s2.i_2; otherwise window stays null until the context walk below.
                s2.k_2 bridge = null;
                if (parent instanceof s2.k_2) {
                    bridge = (s2.k_2) parent;
                }
                Window window = bridge != null ? ((s2.i_2) bridge).O : null;

                if (window == null) {
                    Context context = ((View) impl2.l(key)).getContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");

                    // Unwraps ContextWrapper layers until an Activity is found; a context that is
                    // neither leaves window null, and that null is still handed to
                    // StatusBarColorSetter.
                    while (true) {
                        if (context instanceof Activity) {
                            window = ((Activity) context).getWindow();
                            break;
                        } else if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                        } else {
                            window = null;
                            break;
                        }
                    }
                }

                impl2.t(false);
                impl2.c0(-2124194779);
                AppColors themeColors = (AppColors) impl2.l(AppTheme.LocalColors);
                impl2.t(false);

                // Taken from the AppTheme.LocalColors value read just above inside its own group.
                long statusColor = themeColors.statusBarColor;

                impl2.c0(-1654389416);
                // isInEditMode is true in development tool previews, where no status bar setter is
                // registered.
                if (!view.isInEditMode()) {
                    cr.f_2.q(new StatusBarColorSetter(window, view, statusColor), composer);
                }
                impl2.t(false);

                long color = i1.q_2.g;
                Colors colorScheme = new Colors(color, color, color, color, color, color, color, color, color, color, color, color, true);
                // The content runs three levels deep: case 14 provides text selection colors and defaults,
                // then case 13 invokes content.
                j0.i1_2.r(colorScheme, null, null, oh.d0_2.l(composer, -705179260, new ComposeSlotLambda(this.content, this.changedFlags, 14)), composer, 3072, 6);
                return;
            }

            case 16:
                // A case 16 instance whose content is not a functions.ContentFunction fails here
                // with ClassCastException.
                AppTheme.ThemeContent((functions.ContentFunction) this.content, composer, ls.b0_2.Q0(this.changedFlags | 1));
                return;

            case 17: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 composer2 = (s0.z_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                this.content.invoke(composer, this.changedFlags & 0xe);
                return;
            }

            case 18: {
                if ((flags & 0xb) == 2) {
                    s0.z_2 impl = (s0.z_2) composer;
                    if (impl.B()) {
                        impl.W();
                        return;
                    }
                }

                s0.z_2 impl2 = (s0.z_2) composer;
                // Emits one layout node: builds a measure policy from c0.j_2.c and alignment,
                // calls n(setValue) when M is true or r0() otherwise, then writes the policy, the
                // local map and, when needed, the composite key before content runs.
                impl2.c0(-483455358);
                d1.i_2 modifier = d1.i_2.c;
                d1.e_2 alignment = u9.b_2.T;

                v1.j0_2 measurePolicy = c0.x_2.a(c0.j_2.c, alignment, impl2);

                impl2.c0(-1323940314);
                int compositeKey = impl2.N;
                s0.q1_2 localMap = impl2.o();

                x1.h_2.I.getClass();
                s0.b_2 setValue = x1.g_2.b;
                z0.b_2 composableLambda = androidx.compose.ui.layout.a_2.m(modifier);

                // q() is called when the composer's a field is not an s0.d_2; should it return,
                // throw null raises NullPointerException, so the branch never continues.
                if (!(impl2.a instanceof s0.d_2)) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }

                impl2.f0();

                if (impl2.M) {
                    impl2.n(setValue);
                } else {
                    impl2.r0();
                }

                j0.i1_2.J0(impl2, measurePolicy, x1.g_2.e);

                j0.i1_2.J0(impl2, localMap, x1.g_2.d);

                m1.f0_2 setCompositeKey = x1.g_2.f;
                // The key is written when M is true or E() differs from compositeKey, so a
                // matching key is not written again.
                if (impl2.M || !kotlin.jvm.internal.Intrinsics.areEqual(impl2.E(), compositeKey)) {
                    ug.l_2.p(compositeKey, impl2, compositeKey, setCompositeKey);
                }

                ug.l_2.q(0, composableLambda, new s0.n2_2(impl2), impl2, 2058660585);

                // Moves bits 13 to 15 down to bits 1 to 3; 0x2000 becomes 0x2.
                int changedShift = this.changedFlags >> 12 & 0xe;
                jq.e_2.s(changedShift, this.content, impl2, false, true, false);
                impl2.t(false);
                return;
            }

            default:
                mc.a_2.f(this.content, composer, ls.b0_2.Q0(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Generic entry: casts the first argument to s0.j_2 and unboxes the second through Number, so
     * a null second argument throws NullPointerException; returns or.x_2.a.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((s0.j_2) o1, ((Number) o2).intValue());
        return or.x_2.a;
    }
}
