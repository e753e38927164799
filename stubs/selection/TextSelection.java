package selection;

import android.os.Parcel;

/** Stand-in for a selection carrying one string. */
public class TextSelection extends Selection {
    public static final Creator CREATOR = new payment.ParcelCreator(21);
    public final String value;

    public TextSelection(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
