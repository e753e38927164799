package selection;

import android.os.Parcel;
import model.PaymentMethod;

/** Stand-in for a saved payment method selection, with the wallet it came from if any. */
public class SavedSelection extends Selection {
    public static final Creator CREATOR = new payment.ParcelCreator(29);
    public final PaymentMethod paymentMethod;
    public final WalletKind walletKind;

    public SavedSelection(PaymentMethod paymentMethod, WalletKind walletKind) {
        this.paymentMethod = paymentMethod;
        this.walletKind = walletKind;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(paymentMethod, flags);
        parcel.writeInt(walletKind == null ? 0 : 1);
        if (walletKind != null) {
            parcel.writeString(walletKind.name());
        }
    }
}
