package com.bumptech.glide;

import java.util.Arrays;
import java.util.List;

import android.util.Log;

/** Stand-in for the channel code's wrapError (shrunk into this class): an error as a reply list. */
public final class c_2 {
    public static List<Object> u(Throwable e) {
        return Arrays.asList(e.getClass().getSimpleName(), e.toString(),
                "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
    }
}
