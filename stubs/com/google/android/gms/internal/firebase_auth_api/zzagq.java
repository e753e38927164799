package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

/** Stand-in for Firebase Auth's internal TOTP info: one string value, field 1. */
public class zzagq extends StringModel {
    public static final Parcelable.Creator CREATOR = creator(zzagq::new, zzagq[]::new);

    public zzagq(String value) {
        super(value);
    }
}
