package model;

import android.os.Parcel;

/** Stand-in for the payment SDK's AddressValue, kept as one string. */
public class AddressValue extends pj.Model {
    public static final Creator<AddressValue> CREATOR = creator(p -> new AddressValue(p.readString()), AddressValue[]::new);
    public final String value;

    public AddressValue(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
