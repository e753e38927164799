package autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for an additional field's requirement; travels as its name. */
public enum FieldRequirement implements Parcelable {
    HIDDEN, OPTIONAL, REQUIRED;

    public static final Parcelable.Creator<FieldRequirement> CREATOR = new payment.ParcelCreator(17);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
