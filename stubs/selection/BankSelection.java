package selection;

import android.os.Parcel;
import model.MethodCreateParams;
import model.MethodOptionsParams;

/** Stand-in for a new generic payment-method selection (label, icon, icon urls, params). */
public class BankSelection extends Selection {
    public static final Creator CREATOR = new payment.ParcelCreator(25);
    public final String label;
    public final int iconRes;
    public final String lightIconUrl;
    public final String darkIconUrl;
    public final MethodCreateParams createParams;
    public final SaveChoice saveChoice;
    public final MethodOptionsParams optionsParams;

    public BankSelection(String label, int iconRes, String lightIconUrl, String darkIconUrl, MethodCreateParams createParams,
            SaveChoice saveChoice, MethodOptionsParams optionsParams) {
        this.label = label;
        this.iconRes = iconRes;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
        this.createParams = createParams;
        this.saveChoice = saveChoice;
        this.optionsParams = optionsParams;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeInt(iconRes);
        parcel.writeString(lightIconUrl);
        parcel.writeString(darkIconUrl);
        parcel.writeParcelable(createParams, flags);
        parcel.writeString(saveChoice.name());
        parcel.writeParcelable(optionsParams, flags);
    }
}
