package autocomplete;

import android.os.Parcel;

/** Stand-in for the address launcher's result with the entered address. */
public class AutocompleteSucceeded extends AutocompleteResult {
    public static final Creator CREATOR = new payment.ParcelCreator(20);
    public final ContactDetails address;

    public AutocompleteSucceeded(ContactDetails address) {
        this.address = address;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        address.writeToParcel(parcel, flags);
    }
}
