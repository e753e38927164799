package com.bumptech.glide;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.List;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for a merged static-helper class of the libraries (not the image library despite its package):
 * c = CompositionLocalProvider, n0/o0 = the sp unit of a Float/Int (TextUnit packed as Compose does), l = a
 * Stripe composition local with no default, m = a pager composable that records its call, J = composed, and the helpers below.
 */
public final class e_2 {
    private e_2() {
    }

    /** kotlin error(message). */
    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose materialize: the composed modifier as it is (the stand-in composer has nothing more to apply). */
    public static d1.l_2 L0(Object composer, d1.l_2 modifier) {
        return modifier;
    }

    /** Compose TextUnit in sp: the unit type in the high word, the float's bits in the low word. */
    public static long n0(float value) {
        return O0(value, units.TextUnits.SP);
    }

    /** The state library's persistState: the state's parcelable and serializable fields, by name, into the bundle. */
    public static Bundle a1(Bundle bundle, com.airbnb.mvrx.MavericksState state, boolean validate) {
        // Saves every Parcelable or Serializable instance field and ignores validate; Mavericks'
        // persistState saves only properties marked @PersistState.
        for (Field field : state.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            field.setAccessible(true);
            try {
                Object value = field.get(state);
                if (value instanceof Parcelable) bundle.putParcelable(field.getName(), (Parcelable) value);
                else if (value instanceof Serializable) bundle.putSerializable(field.getName(), (Serializable) value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return bundle;
    }

    /** The Stripe plugin's map of a PaymentIntent. */
    public static sa.j_2 A0(im.a2_2 intent) {
        return intentMap(intent);
    }

    /** The Stripe plugin's map of a SetupIntent. */
    public static sa.j_2 C0(im.z3_2 intent) {
        return intentMap(intent);
    }

    private static sa.j_2 intentMap(im.t5_2 intent) {
        sa.j_2 map = new sa.j_2();
        map.put("id", intent.id);
        map.put("status", intent.status.name());
        return map;
    }

    /** Kotlin's last(): the last element of a list. */
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }


    public static final s0.h1_2 l = new s0.h1_2(() -> null);


    /** Stand-in for a Stripe FC composable: records its call. */
    public static void n(java.util.List items, java.util.Set selected, functions.Fn1 callback, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("n", items, selected, callback, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }

    /** TextUnit checkArithmetic: an unspecified unit cannot be scaled. */
    public static void E(long textUnit) {
        if (units.TextUnits.typeOf(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit(value, type) packed. */
    public static long O0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long m0(double value) {
        return O0((float) value, units.TextUnits.SP);
    }

    /** Stand-ins for Stripe FC screens: record their calls. */
    public static void i(com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState state, functions.Function0 first, functions.Function0 second, functions.Function1 callback, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("i", state, first, second, callback, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void u(boxing.LoadResult result, app.compose.internal.ListScrollState scroll, client.ClientState client, functions.Function0 action, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("u", result, scroll, client, action, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void c(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 0xe);
        c.endProviders();
    }

    /** composed: the stand-in keeps the base modifier (the factory only adds insets padding). */
    @SuppressWarnings("unchecked")
    public static <T> T J(Object modifier, Object inspectorInfo, Object factory) {
        return (T) modifier;
    }

    public static long o0(int value) {
        return n0(value);
    }

    public static void m(zr.a_2 onPage, paging.PageState state, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("m", onPage, state, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
