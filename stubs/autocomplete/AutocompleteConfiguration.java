package autocomplete;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;
import payment.AppearanceSettings;

/** Stand-in for the address launcher's configuration. */
public class AutocompleteConfiguration extends pj.Model {
    public static final Parcelable.Creator<AutocompleteConfiguration> CREATOR = new payment.ParcelCreator(18);
    public final AppearanceSettings appearance;
    public final ContactDetails address;
    public final LinkedHashSet<String> allowedCountries;
    public final String buttonTitle;
    public final FieldConfig additionalFields;
    public final String title;
    public final String placesApiKey;
    public final LinkedHashSet<String> autocompleteCountries;

    public AutocompleteConfiguration(AppearanceSettings appearance, ContactDetails address, LinkedHashSet allowedCountries,
            String buttonTitle, FieldConfig additionalFields, String title, String placesApiKey, LinkedHashSet autocompleteCountries) {
        this.appearance = appearance;
        this.address = address;
        this.allowedCountries = allowedCountries;
        this.buttonTitle = buttonTitle;
        this.additionalFields = additionalFields;
        this.title = title;
        this.placesApiKey = placesApiKey;
        this.autocompleteCountries = autocompleteCountries;
    }

    private static void writeSet(Parcel parcel, LinkedHashSet<String> set) {
        parcel.writeInt(set.size());
        for (String value : set) {
            parcel.writeString(value);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        appearance.writeToParcel(parcel, flags);
        parcel.writeInt(address == null ? 0 : 1);
        if (address != null) {
            address.writeToParcel(parcel, flags);
        }
        writeSet(parcel, allowedCountries);
        parcel.writeString(buttonTitle);
        parcel.writeInt(additionalFields == null ? 0 : 1);
        if (additionalFields != null) {
            additionalFields.writeToParcel(parcel, flags);
        }
        parcel.writeString(title);
        parcel.writeString(placesApiKey);
        writeSet(parcel, autocompleteCountries);
    }
}
