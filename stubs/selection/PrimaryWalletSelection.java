package selection;

import android.os.Parcel;

/** Stand-in for a wallet selection (an object: one int on the wire). */
public class PrimaryWalletSelection extends Selection {
    public static final PrimaryWalletSelection INSTANCE = new PrimaryWalletSelection();
    public static final Creator CREATOR = new payment.ParcelCreator(22);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
