package model;

import android.os.Parcel;

/** Stand-in for the payment SDK's MethodCreateParams, kept as one string. */
public class MethodCreateParams extends pj.Model {
    public static final Creator<MethodCreateParams> CREATOR = creator(p -> new MethodCreateParams(p.readString()), MethodCreateParams[]::new);
    public final String value;

    public MethodCreateParams(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
