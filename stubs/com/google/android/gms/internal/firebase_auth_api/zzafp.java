package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

/** Stand-in for Firebase Auth's internal user-info list element: one string value, field 1. */
public class zzafp extends StringModel {
    public static final Parcelable.Creator CREATOR = creator(zzafp::new, zzafp[]::new);

    public zzafp(String value) {
        super(value);
    }
}
