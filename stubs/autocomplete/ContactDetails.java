package autocomplete;

import android.os.Parcel;
import android.os.Parcelable;
import payment.ParcelCreator;
import payment.PostalAddress;

/** Stand-in for the address element's address details (name, address, phone, checkbox). */
public class ContactDetails extends ym.a_2 {
    public static final Parcelable.Creator<ContactDetails> CREATOR = new ParcelCreator(13);
    public final String name;
    public final PostalAddress address;
    public final String phone;
    public final Boolean checkbox;

    public ContactDetails(String name, PostalAddress address, String phone, Boolean checkbox) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.checkbox = checkbox;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(address == null ? 0 : 1);
        if (address != null) {
            address.writeToParcel(parcel, flags);
        }
        parcel.writeString(phone);
        parcel.writeInt(checkbox == null ? 0 : 1);
        if (checkbox != null) {
            parcel.writeInt(checkbox ? 1 : 0);
        }
    }
}
