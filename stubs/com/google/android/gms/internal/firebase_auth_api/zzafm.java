package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

/** Stand-in for Firebase Auth's internal token response: one string value, field 1. */
public class zzafm extends StringModel {
    public static final Parcelable.Creator CREATOR = creator(zzafm::new, zzafm[]::new);

    public zzafm(String value) {
        super(value);
    }
}
