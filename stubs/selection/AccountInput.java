package selection;

import android.os.Parcel;
import android.os.Parcelable;
import model.AddressValue;

/** Stand-in for a US bank account form's input (name, email, phone, address, save flag). */
public class AccountInput extends pj.Model {
    public static final Parcelable.Creator<AccountInput> CREATOR = new payment.ParcelCreator(28);
    public final String name;
    public final String email;
    public final String phone;
    public final AddressValue address;
    public final boolean save;

    public AccountInput(String name, String email, String phone, AddressValue address, boolean save) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.save = save;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(email);
        parcel.writeString(phone);
        parcel.writeParcelable(address, flags);
        parcel.writeInt(save ? 1 : 0);
    }
}
