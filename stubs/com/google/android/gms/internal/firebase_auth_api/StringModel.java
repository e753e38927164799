package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * Stand-in for the shape Firebase Auth's internal one-string SafeParcel models share: one string
 * value, field 1. {@link #creator} reads it back into the model class the caller names.
 */
public abstract class StringModel extends d4.SafeParcel {
    public final String value;

    protected StringModel(String value) {
        this.value = value;
    }

    static <T> Parcelable.Creator creator(Function<String, T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator() {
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
                return make.apply(value);
            }

            @Override
            public Object[] newArray(int size) {
                return array.apply(size);
            }
        };
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d4.ParcelWriter.beginObject(parcel);
        d4.ParcelWriter.writeString(parcel, 1, value);
        d4.ParcelWriter.finish(parcel, start);
    }
}
