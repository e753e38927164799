package autocomplete;

import android.os.Parcel;

/** Stand-in for the address launcher's canceled result. */
public class AutocompleteCanceled extends AutocompleteResult {
    public static final AutocompleteCanceled INSTANCE = new AutocompleteCanceled();
    public static final Creator CREATOR = new payment.ParcelCreator(19);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
