package com.bumptech.glide;

import java.util.Arrays;
import java.util.List;

import android.util.Log;

/** Stand-in for the channel code's wrapError (shrunk into this class): an error as a reply list. */
public final class c_2 {
    /** resolveDefaults(style, direction): a style with no size gets 14sp. */
    public static text.TextStyle k0(text.TextStyle style, geometry.LayoutDirection direction) {
        // Only the font size gets a default here; Compose's resolveDefaults also fills other unset
        // attributes.
        return style.spanStyle.fontSize != 0L ? style : text.TextStyle.copy(0, 0L, com.bumptech.glide.e_2.m0(14), 0L, null, style, null, null, null, null);
    }

    /** Stand-in for BasicTextField's decoration root box: records its call. */
    public static void h(modifier.Modifier modifier, editing.TextFieldState state, functions.Fn2 content, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("textFieldRoot", modifier, state, content, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static List<Object> u(Throwable e) {
        return Arrays.asList(e.getClass().getSimpleName(), e.toString(),
                "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
    }
}
