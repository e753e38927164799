package autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the additional fields configuration: phone requirement, optional checkbox label. */
public class FieldConfig extends pj.Model {
    public static final Parcelable.Creator<FieldConfig> CREATOR = new payment.ParcelCreator(16);
    public final FieldRequirement phone;
    public final String checkboxLabel;

    public FieldConfig(FieldRequirement phone, String checkboxLabel) {
        this.phone = phone;
        this.checkboxLabel = checkboxLabel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        phone.writeToParcel(parcel, flags);
        parcel.writeString(checkboxLabel);
    }
}
