package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Firebase Auth's internal token response: one string value, field 1. */
public class zzafm extends d4.SafeParcel {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = d4.ParcelReader.readHeader(parcel);
            String value = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    value = d4.ParcelReader.readString(header, parcel);
                } else {
                    d4.ParcelReader.skipField(header, parcel);
                }
            }
            d4.ParcelReader.ensureAtEnd(end, parcel);
            return new zzafm(value);
        }

        @Override
        public Object[] newArray(int size) {
            return new zzafm[size];
        }
    };
    public final String value;

    public zzafm(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, value);
        d4.ParcelWriter.finish(parcel, start);
    }
}
