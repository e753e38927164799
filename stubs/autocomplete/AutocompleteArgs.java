package autocomplete;

import android.os.Parcel;

/** Stand-in for the address element's launch args: publishable key, optional configuration. */
public class AutocompleteArgs extends pj.Model {
    public static final Creator CREATOR = new payment.ParcelCreator(14);
    public final String publishableKey;
    public final AutocompleteConfiguration configuration;

    public AutocompleteArgs(String publishableKey, AutocompleteConfiguration configuration) {
        this.publishableKey = publishableKey;
        this.configuration = configuration;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(publishableKey);
        parcel.writeInt(configuration == null ? 0 : 1);
        if (configuration != null) {
            configuration.writeToParcel(parcel, flags);
        }
    }
}
