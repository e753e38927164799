package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

/** Stand-in for Firebase Auth's internal web sign-in credential: one string value, field 1. */
public class zzags extends StringModel {
    public static final Parcelable.Creator CREATOR = creator(zzags::new, zzags[]::new);

    public zzags(String value) {
        super(value);
    }
}
