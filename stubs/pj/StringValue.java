package pj;

import android.os.Parcel;

/** Stand-in for a payment-library model of one string; the other one-string models extend it. */
public class StringValue extends Model {
    public static final Creator CREATOR = new com.google.android.material.timepicker.SwitchingCreator(26);
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
