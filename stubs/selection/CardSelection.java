package selection;

import android.os.Parcel;
import model.BrandKind;
import model.MethodCreateParams;
import model.MethodOptionsParams;

/** Stand-in for a new card selection. */
public class CardSelection extends Selection {
    public static final Creator CREATOR = new payment.ParcelCreator(24);
    public final MethodCreateParams createParams;
    public final BrandKind brand;
    public final SaveChoice saveChoice;
    public final MethodOptionsParams optionsParams;

    public CardSelection(MethodCreateParams createParams, BrandKind brand, SaveChoice saveChoice, MethodOptionsParams optionsParams) {
        this.createParams = createParams;
        this.brand = brand;
        this.saveChoice = saveChoice;
        this.optionsParams = optionsParams;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(createParams, flags);
        parcel.writeString(brand.name());
        parcel.writeString(saveChoice.name());
        parcel.writeParcelable(optionsParams, flags);
    }
}
