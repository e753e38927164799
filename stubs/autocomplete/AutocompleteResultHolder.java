package autocomplete;

import android.os.Parcel;

/** Stand-in for the address element's activity result. */
public class AutocompleteResultHolder extends pj.Model {
    public static final Creator CREATOR = new payment.ParcelCreator(15);
    public final AutocompleteResult result;

    public AutocompleteResultHolder(AutocompleteResult result) {
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(result, flags);
    }
}
