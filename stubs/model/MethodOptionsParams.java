package model;

import android.os.Parcel;

/** Stand-in for the payment SDK's MethodOptionsParams, kept as one string. */
public class MethodOptionsParams extends pj.Model {
    public static final Creator<MethodOptionsParams> CREATOR = creator(p -> new MethodOptionsParams(p.readString()), MethodOptionsParams[]::new);
    public final String value;

    public MethodOptionsParams(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
